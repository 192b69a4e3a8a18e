package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutTewntynine extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutTewntynine(),R.layout.layout_twentynine);
	}
}
