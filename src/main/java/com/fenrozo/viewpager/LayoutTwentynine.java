/*
 * Creates a LayoutTwentynine page that shows R.layout.layout_twentynine through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutTwentynine extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutTwentynine(),R.layout.layout_twentynine);
	}
}
