/*
 * Creates a LayoutTwentyeight page that shows R.layout.layout_twentyeight through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutTwentyeight extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutTwentyeight(),R.layout.layout_twentyeight);
	}
}
