/*
 * Creates a LayoutFifteen page that shows R.layout.layout_fifteen through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutFifteen extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutFifteen(),R.layout.layout_fifteen);
	}
}
