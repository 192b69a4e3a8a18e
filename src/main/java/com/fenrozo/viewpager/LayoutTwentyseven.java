/*
 * Creates a LayoutTwentyseven page that shows R.layout.layout_twentyseven through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutTwentyseven extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutTwentyseven(),R.layout.layout_twentyseven);
	}
}
