/*
 * Supplies the pages of a swipeable pager: the pager asks getCount how many pages exist, then
 * calls getItem with a zero-based position to build the fragment for that page. Each position from
 * 0 to 42 maps to its own Layout class, whose newInstance factory receives the Context given to
 * the constructor. The page count is held in the static field totalPage, so every instance of the
 * adapter shares it.
 */
package com.fenrozo.viewpager;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class ViewPagerAdapter extends FragmentPagerAdapter {
	/**
	 * Read by getCount, and it matches the 43 switch cases for positions 0 to 42. If it is raised
	 * without adding cases, the extra positions return the bare fragment created at the top of
	 * getItem.
	 */
	public static int totalPage=43;
	/**
	 * Kept only to pass to each page factory in getItem.
	 */
	private Context _context;

	public ViewPagerAdapter(Context context,FragmentManager fm) {
		// FragmentPagerAdapter keeps created fragments in this manager and calls getItem only when
		// a position has no fragment there yet.
		super(fm);
		_context=context;
	}

	@Override
	public Fragment getItem(int position) {
		// Returned unchanged for any position not listed below, such as 43 or a negative value.
		Fragment f = new Fragment();
		switch (position) {
		case 0:
			// Each case n builds the page numbered n+1, so case 0 is the first page and case 42 is
			// the forty-third.
			f = LayoutOne.newInstance(_context);
			break;
		case 1:
			f = LayoutTwo.newInstance(_context);
			break;
		case 2:
			f = LayoutThree.newInstance(_context);
			break;
		case 3:
			f = LayoutFour.newInstance(_context);
			break;
		case 4:
			f = LayoutFive.newInstance(_context);
			break;
		case 5:
			f = LayoutSix.newInstance(_context);
			break;
		case 6:
			f = LayoutSeven.newInstance(_context);
			break;
		case 7:
			f = LayoutEight.newInstance(_context);
			break;
		case 8:
			f = LayoutNine.newInstance(_context);
			break;
		case 9:
			f = LayoutTen.newInstance(_context);
			break;
		case 10:
			f = LayoutEleven.newInstance(_context);
			break;
		case 11:
			f = LayoutTwelve.newInstance(_context);
			break;
		case 12:
			f = LayoutThirteen.newInstance(_context);
			break;
		case 13:
			f = LayoutFourteen.newInstance(_context);
			break;
		case 14:
			f = LayoutFifteen.newInstance(_context);
			break;
		case 15:
			f = LayoutSixteen.newInstance(_context);
			break;
		case 16:
			f = LayoutSeventeen.newInstance(_context);
			break;
		case 17:
			f = LayoutEighteen.newInstance(_context);
			break;
		case 18:
			f = LayoutNineteen.newInstance(_context);
			break;
		case 19:
			f = LayoutTwenty.newInstance(_context);
			break;
		case 20:
			f = LayoutTwentyone.newInstance(_context);
			break;
		case 21:
			f = LayoutTwentytwo.newInstance(_context);
			break;
		case 22:
			f = LayoutTwentythree.newInstance(_context);
			break;
		case 23:
			f = LayoutTwentyfour.newInstance(_context);
			break;
		case 24:
			f = LayoutTwentyfive.newInstance(_context);
			break;
		case 25:
			f = LayoutTwentysix.newInstance(_context);
			break;
		case 26:
			f = LayoutTwentyseven.newInstance(_context);
			break;
		case 27:
			f = LayoutTwentyeight.newInstance(_context);
			break;
		case 28:
			f = LayoutTwentynine.newInstance(_context);
			break;
		case 29:
			f = LayoutThirty.newInstance(_context);
			break;
		case 30:
			f = LayoutThirtyone.newInstance(_context);
			break;
		case 31:
			f = LayoutThirtytwo.newInstance(_context);
			break;
		case 32:
			f = LayoutThirtythree.newInstance(_context);
			break;
		case 33:
			f = LayoutThirtyfour.newInstance(_context);
			break;
		case 34:
			f = LayoutThirtyfive.newInstance(_context);
			break;
		case 35:
			f = LayoutThirtysix.newInstance(_context);
			break;
		case 36:
			f = LayoutThirtyseven.newInstance(_context);
			break;
		case 37:
			f = LayoutThirtyeight.newInstance(_context);
			break;
		case 38:
			f = LayoutThirtynine.newInstance(_context);
			break;
		case 39:
			f = LayoutFourty.newInstance(_context);
			break;
		case 40:
			f = LayoutFourtyone.newInstance(_context);
			break;
		case 41:
			f = LayoutFourtytwo.newInstance(_context);
			break;
		case 42:
			f = LayoutFourtythree.newInstance(_context);
			break;
		
		}
		return f;
	}

	@Override
	public int getCount() {
		// The pager asks only for positions from 0 to this value minus one, which is 0 to 42 here.
		return totalPage;
	}

}
