package com.fenrozo.viewpager;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
