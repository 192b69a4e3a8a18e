/*
 * Creates a LayoutSeven page that shows R.layout.layout_seven through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutSeven extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutSeven(),R.layout.layout_seven);
	}
}
