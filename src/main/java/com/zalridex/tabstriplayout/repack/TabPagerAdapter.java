package com.zalridex.tabstriplayout.repack;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

/** The pages of a ViewPager: one View for each tab, in the order of the list. */
public class TabPagerAdapter extends PagerAdapter {
    private final ArrayList pageViews;

    public TabPagerAdapter(ArrayList pageViews) {
        this.pageViews = pageViews;
    }

    @Override
    public int getCount() {
        return pageViews.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View page = (View) pageViews.get(position);
        // A page may already be the pager's child: TabStripLayout.AddTab adds it there itself.
        if (page.getParent() != container) {
            container.addView(page);
        }
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
