/*
 * Creates a LayoutFourty page that shows R.layout.layout_fourty through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutFourty extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutFourty(),R.layout.layout_fourty);
	}
}
