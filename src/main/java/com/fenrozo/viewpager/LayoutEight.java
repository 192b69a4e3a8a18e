/*
 * Creates a LayoutEight page that shows R.layout.layout_eight through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutEight extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutEight(),R.layout.layout_eight);
	}
}
