/*
 * Creates a LayoutTwentysix page that shows R.layout.layout_twentysix through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutTwentysix extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutTwentysix(),R.layout.layout_twentysix);
	}
}
