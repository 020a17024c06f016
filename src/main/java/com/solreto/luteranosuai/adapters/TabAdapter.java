/*
 * Collects fragments and their tab titles in two parallel lists filled by addFragment. The
 * ViewPager reads them back by position. The count comes from the fragment list, so every page
 * must be added before the pager first asks for its count.
 */
package com.solreto.luteranosuai.adapters;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter of the main screen; holds its pages in the order they are added.
 */
public class TabAdapter extends FragmentPagerAdapter {

    /**
     * Index i of mFragments and index i of mTitles belong to the same page; addFragment is the
     * only writer and appends to both, so they stay the same length.
     */
    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<String> mTitles = new ArrayList<>();

    public TabAdapter(FragmentManager fm) {
        super(fm);
    }

    public void addFragment(Fragment fragment, String title) {
        mFragments.add(fragment);
        mTitles.add(title);
    }

    @Override
    public Fragment getItem(int position) {
        // Valid positions are 0 to getCount() minus 1; any other position throws
        // IndexOutOfBoundsException from the list.
        return mFragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
