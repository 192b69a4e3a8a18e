/*
 * Creates a LayoutThirtyone page that shows R.layout.layout_thirtyone through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutThirtyone extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutThirtyone(),R.layout.layout_thirtyone);
	}
}
