/*
 * Creates a LayoutTwentyone page that shows R.layout.layout_twentyone through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutTwentyone extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutTwentyone(),R.layout.layout_twentyone);
	}
}
