/*
 * Creates a LayoutThree page that shows R.layout.layout_three through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutThree extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutThree(),R.layout.layout_three);
	}
}
