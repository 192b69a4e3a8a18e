/*
 * Creates a LayoutSixteen page that shows R.layout.layout_sixteen through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutSixteen extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutSixteen(),R.layout.layout_sixteen);
	}
}
