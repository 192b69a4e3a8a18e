/*
 * Creates a LayoutTwelve page that shows R.layout.layout_twelve through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutTwelve extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutTwelve(),R.layout.layout_twelve);
	}
}
