/*
 * Creates a LayoutFourtyone page that shows R.layout.layout_fourtyone through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutFourtyone extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutFourtyone(),R.layout.layout_fourtyone);
	}
}
