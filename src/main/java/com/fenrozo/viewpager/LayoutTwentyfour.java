/*
 * Creates a LayoutTwentyfour page that shows R.layout.layout_twentyfour through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutTwentyfour extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutTwentyfour(),R.layout.layout_twentyfour);
	}
}
