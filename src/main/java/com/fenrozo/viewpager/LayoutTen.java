/*
 * Creates a LayoutTen page that shows R.layout.layout_ten through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutTen extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutTen(),R.layout.layout_ten);
	}
}
