/*
 * Creates a LayoutThirtyfive page that shows R.layout.layout_thirtyfive through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutThirtyfive extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutThirtyfive(),R.layout.layout_thirtyfive);
	}
}
