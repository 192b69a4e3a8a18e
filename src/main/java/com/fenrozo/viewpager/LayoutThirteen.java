/*
 * Creates a LayoutThirteen page that shows R.layout.layout_thirteen through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutThirteen extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutThirteen(),R.layout.layout_thirteen);
	}
}
