/*
 * Creates a LayoutTwentyfive page that shows R.layout.layout_twentyfive through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutTwentyfive extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutTwentyfive(),R.layout.layout_twentyfive);
	}
}
