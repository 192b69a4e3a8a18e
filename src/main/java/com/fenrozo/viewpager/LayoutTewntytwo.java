package com.fenrozo.viewpager;

import android.content.Context;

public class LayoutTewntytwo extends Layout {
	public static Layout newInstance(Context context) {
		return of(new LayoutTewntytwo(),R.layout.layout_twentytwo);
	}
}
