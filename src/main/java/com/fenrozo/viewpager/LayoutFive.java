/*
 * Creates a LayoutFive page that shows R.layout.layout_five through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutFive extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutFive(),R.layout.layout_five);
	}
}
