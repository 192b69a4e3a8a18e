/*
 * Fragment pages that inflate the layout resource id stored under the "layout" argument; of stores
 * that id and onCreateView reads it back.
 */
package com.fenrozo.viewpager;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A page of the book: shows the layout that newInstance keeps in its arguments.
 */
public class Layout extends Fragment {
	static Layout of(Layout page,int layout) {
		Bundle args=new Bundle();
		args.putInt("layout",layout);
		page.setArguments(args);
		return page;
	}

	@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState) {
		// Needs arguments set through of, since getArguments is otherwise null; inflating with no
		// parent leaves the container's layout params unapplied.
		return inflater.inflate(getArguments().getInt("layout"),null);
	}
}
