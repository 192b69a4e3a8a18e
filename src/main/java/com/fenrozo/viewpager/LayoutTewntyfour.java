package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutTewntyfour extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutTewntyfour(),R.layout.layout_twentyfour);
	}
}
