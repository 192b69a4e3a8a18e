package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutTewntyseven extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutTewntyseven(),R.layout.layout_twentyseven);
	}
}
