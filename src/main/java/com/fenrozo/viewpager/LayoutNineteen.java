/*
 * Creates a LayoutNineteen page that shows R.layout.layout_nineteen through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutNineteen extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutNineteen(),R.layout.layout_nineteen);
	}
}
