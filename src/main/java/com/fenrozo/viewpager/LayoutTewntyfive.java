package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutTewntyfive extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutTewntyfive(),R.layout.layout_twentyfive);
	}
}
