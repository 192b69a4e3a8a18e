/*
 * Creates a LayoutThirtyfour page that shows R.layout.layout_thirtyfour through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutThirtyfour extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutThirtyfour(),R.layout.layout_thirtyfour);
	}
}
