/*
 * Creates a LayoutThirtyseven page that shows R.layout.layout_thirtyseven through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutThirtyseven extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutThirtyseven(),R.layout.layout_thirtyseven);
	}
}
