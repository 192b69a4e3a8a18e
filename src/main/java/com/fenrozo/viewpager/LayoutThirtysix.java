/*
 * Creates a LayoutThirtysix page that shows R.layout.layout_thirtysix through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutThirtysix extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutThirtysix(),R.layout.layout_thirtysix);
	}
}
