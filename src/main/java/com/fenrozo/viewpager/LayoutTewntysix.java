package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutTewntysix extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutTewntysix(),R.layout.layout_twentysix);
	}
}
