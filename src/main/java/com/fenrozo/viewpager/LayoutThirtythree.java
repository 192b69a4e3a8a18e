/*
 * Creates a LayoutThirtythree page that shows R.layout.layout_thirtythree through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutThirtythree extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutThirtythree(),R.layout.layout_thirtythree);
	}
}
