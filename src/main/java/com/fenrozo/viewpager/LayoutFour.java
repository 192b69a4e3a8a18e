/*
 * Creates a LayoutFour page that shows R.layout.layout_four through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutFour extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutFour(),R.layout.layout_four);
	}
}
