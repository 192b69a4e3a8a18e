/*
 * Creates a LayoutOne page that shows R.layout.layout_one through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutOne extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutOne(),R.layout.layout_one);
	}
}
