/*
 * Robolectric tests of the pager. One walks all 43 positions and checks each page's fragment class
 * and image. The other checks that getCount follows the static totalPage and that an unknown
 * position gives a plain Fragment.
 */
package com.fenrozo.viewpager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewPagerTest {
	@Test
	public void turnsEachPageToItsFragmentAndArt() {
		ViewPagerActivity activity=Robolectric.setupActivity(ViewPagerActivity.class);
		ViewPager pager=activity.findViewById(R.id.viewPager);
		ViewPagerAdapter adapter=(ViewPagerAdapter)pager.getAdapter();
		assertEquals(43,adapter.getCount());
		for (int p=0;p<43;p++) {
			pager.setCurrentItem(p);
			// Idling the main looper lets the pending fragment transaction run before the lookup.
			shadowOf(Looper.getMainLooper()).idle();
			Fragment page=activity.getSupportFragmentManager().findFragmentByTag("android:switcher:"+R.id.viewPager+":"+p);
			assertEquals(adapter.getItem(p).getClass(),page.getClass());
			ImageView art=(ImageView)((ViewGroup)page.getView()).getChildAt(0);
			// Position 0 expects cover, and position p expects page01+p-1; for example p=5 gives
			// page01+4, so the page drawables need consecutive ids.
			assertEquals(p==0?R.drawable.cover:R.drawable.page01+p-1,shadowOf(art.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void countFollowsTotalPageAndUnknownPositionIsPlain() {
		ViewPagerAdapter adapter=new ViewPagerAdapter(null,null);
		ViewPagerAdapter.totalPage=50;
		assertEquals(50,adapter.getCount());
		// Puts back 43 because totalPage is static and shared with the other test.
		ViewPagerAdapter.totalPage=43;
		assertEquals(Fragment.class,adapter.getItem(43).getClass());
	}
}
