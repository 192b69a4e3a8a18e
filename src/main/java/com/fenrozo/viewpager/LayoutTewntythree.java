package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutTewntythree extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutTewntythree(),R.layout.layout_twentythree);
	}
}
