/*
 * Creates a LayoutEleven page that shows R.layout.layout_eleven through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutEleven extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutEleven(),R.layout.layout_eleven);
	}
}
