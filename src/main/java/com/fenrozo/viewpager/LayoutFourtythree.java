/*
 * Creates a LayoutFourtythree page that shows R.layout.layout_fourtythree through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutFourtythree extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutFourtythree(),R.layout.layout_fourtythree);
	}
}
