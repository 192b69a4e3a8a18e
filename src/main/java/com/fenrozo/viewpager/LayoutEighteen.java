/*
 * Creates a LayoutEighteen page that shows R.layout.layout_eighteen through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutEighteen extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutEighteen(),R.layout.layout_eighteen);
	}
}
