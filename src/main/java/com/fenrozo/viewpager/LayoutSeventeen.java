/*
 * Creates a LayoutSeventeen page that shows R.layout.layout_seventeen through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutSeventeen extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutSeventeen(),R.layout.layout_seventeen);
	}
}
