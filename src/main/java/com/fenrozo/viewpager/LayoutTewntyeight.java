package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutTewntyeight extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutTewntyeight(),R.layout.layout_twentyeight);
	}
}
