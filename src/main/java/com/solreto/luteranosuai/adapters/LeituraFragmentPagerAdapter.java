/*
 * Supplies a two-page pager: getItem builds a new reading fragment for each position, and
 * getPageTitle gives the matching tab label from string resources. getCount fixes the page count
 * at two, so the only positions are 0 and 1.
 */
package com.solreto.luteranosuai.adapters;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.solreto.luteranosuai.R;
import com.solreto.luteranosuai.fragments.fragment_LeituraDiversos;
import com.solreto.luteranosuai.fragments.fragment_LeituraSinodal;

public class LeituraFragmentPagerAdapter extends FragmentPagerAdapter {

    /**
     * Kept only to read the tab titles from resources in getPageTitle.
     */
    private Context mContext;

    public LeituraFragmentPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {

            return new fragment_LeituraSinodal();
        } else if (position == 1) {

            return new fragment_LeituraDiversos();
        } else {

            // Any position other than 0 or 1 falls back to the first page's fragment; with
            // getCount at 2 the pager never asks for one.
            return new fragment_LeituraSinodal();
        }
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {


        if (position == 0) {
            return mContext.getString(R.string.tab_dicasleitura1);
        } else if (position == 1) {
            return mContext.getString(R.string.tab_dicasleitura2);
        } else {
            return null;
        }

    }

    @Override
    public int getCount() {
        return 2;
    }
}
