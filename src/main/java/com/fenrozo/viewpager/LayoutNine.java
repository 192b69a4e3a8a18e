/*
 * Creates a LayoutNine page that shows R.layout.layout_nine through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutNine extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutNine(),R.layout.layout_nine);
	}
}
