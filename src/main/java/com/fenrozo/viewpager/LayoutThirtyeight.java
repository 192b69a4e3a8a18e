/*
 * Creates a LayoutThirtyeight page that shows R.layout.layout_thirtyeight through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutThirtyeight extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutThirtyeight(),R.layout.layout_thirtyeight);
	}
}
