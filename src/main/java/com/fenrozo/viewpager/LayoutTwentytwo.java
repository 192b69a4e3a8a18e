/*
 * Creates a LayoutTwentytwo page that shows R.layout.layout_twentytwo through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutTwentytwo extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutTwentytwo(),R.layout.layout_twentytwo);
	}
}
