/*
 * Creates a LayoutThirtytwo page that shows R.layout.layout_thirtytwo through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutThirtytwo extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutThirtytwo(),R.layout.layout_thirtytwo);
	}
}
