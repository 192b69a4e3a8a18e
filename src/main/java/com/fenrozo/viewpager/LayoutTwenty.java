/*
 * Creates a LayoutTwenty page that shows R.layout.layout_twenty through Layout.of.
 */
package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutTwenty extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutTwenty(),R.layout.layout_twenty);
	}
}
