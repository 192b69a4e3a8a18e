package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutTewnty extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutTewnty(),R.layout.layout_twenty);
	}
}
