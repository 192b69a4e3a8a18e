/*
 * Creates a LayoutFourtytwo page that shows R.layout.layout_fourtytwo through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutFourtytwo extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutFourtytwo(),R.layout.layout_fourtytwo);
	}
}
