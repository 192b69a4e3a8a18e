package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutTewntyone extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutTewntyone(),R.layout.layout_twentyone);
	}
}
