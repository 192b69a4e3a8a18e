/*
 * Sets the main layout, then gives its viewPager a ViewPagerAdapter built from this activity and
 * the support fragment manager.
 */
package com.fenrozo.viewpager;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

/**
 * Opens the book: the ViewPager of main.xml, paged by a ViewPagerAdapter.
 */
public class ViewPagerActivity extends FragmentActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// Must follow setContentView, or findViewById has no pager to find.
		ViewPager pager=findViewById(R.id.viewPager);
		pager.setAdapter(new ViewPagerAdapter(this,getSupportFragmentManager()));
	}
}
