/*
 * Creates a LayoutFourteen page that shows R.layout.layout_fourteen through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutFourteen extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutFourteen(),R.layout.layout_fourteen);
	}
}
