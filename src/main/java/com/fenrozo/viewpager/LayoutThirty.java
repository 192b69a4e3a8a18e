/*
 * Creates a LayoutThirty page that shows R.layout.layout_thirty through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutThirty extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutThirty(),R.layout.layout_thirty);
	}
}
