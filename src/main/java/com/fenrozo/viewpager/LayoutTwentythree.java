/*
 * Creates a LayoutTwentythree page that shows R.layout.layout_twentythree through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutTwentythree extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutTwentythree(),R.layout.layout_twentythree);
	}
}
