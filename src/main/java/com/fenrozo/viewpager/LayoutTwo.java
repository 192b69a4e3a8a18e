/*
 * Creates a LayoutTwo page that shows R.layout.layout_two through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutTwo extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutTwo(),R.layout.layout_two);
	}
}
