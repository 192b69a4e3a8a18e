/*
 * Creates a LayoutSix page that shows R.layout.layout_six through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutSix extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutSix(),R.layout.layout_six);
	}
}
