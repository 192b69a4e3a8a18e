/*
 * Creates a LayoutThirtynine page that shows R.layout.layout_thirtynine through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutThirtynine extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutThirtynine(),R.layout.layout_thirtynine);
	}
}
