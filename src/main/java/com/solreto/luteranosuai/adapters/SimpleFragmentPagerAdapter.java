/*
 * Backs a twelve-page pager with one page per month: getItem maps a zero-based position to a new
 * month fragment, and getPageTitle maps the same position to that month's string resource, so both
 * must stay in the same order. getCount returns 12, which keeps the pager asking only for
 * positions 0 through 11.
 */
package com.solreto.luteranosuai.adapters;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.solreto.luteranosuai.R;
import com.solreto.luteranosuai.fragments.fragment_Abril;
import com.solreto.luteranosuai.fragments.fragment_Agosto;
import com.solreto.luteranosuai.fragments.fragment_Dezembro;
import com.solreto.luteranosuai.fragments.fragment_Fevereiro;
import com.solreto.luteranosuai.fragments.fragment_Janeiro;
import com.solreto.luteranosuai.fragments.fragment_Julho;
import com.solreto.luteranosuai.fragments.fragment_Junho;
import com.solreto.luteranosuai.fragments.fragment_Maio;
import com.solreto.luteranosuai.fragments.fragment_Marco;
import com.solreto.luteranosuai.fragments.fragment_Novembro;
import com.solreto.luteranosuai.fragments.fragment_Outubro;
import com.solreto.luteranosuai.fragments.fragment_Setembro;

public class SimpleFragmentPagerAdapter extends FragmentPagerAdapter {

    /**
     * Used only by getPageTitle to read the month names from resources.
     */
    private Context mContext;

    public SimpleFragmentPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    /**
     * Each call creates a fresh fragment, and FragmentPagerAdapter calls this only when its
     * FragmentManager holds no fragment for that position. For example, position 3 gives
     * fragment_Abril and getPageTitle(3) gives R.string.abril, so the page and its tab agree.
     */
    @Override
    public Fragment getItem(int position) {
        if (position == 0) {

            return new fragment_Janeiro();
        } else if (position == 1) {

            return new fragment_Fevereiro();
        } else if (position == 2) {

            return new fragment_Marco();
        } else if (position == 3) {

            return new fragment_Abril();
        } else if (position == 4) {

            return new fragment_Maio();
        } else if  (position == 5) {

            return new fragment_Junho();
        } else if (position == 6) {

            return new fragment_Julho();
        } else if (position == 7) {

            return new fragment_Agosto();
        } else if (position == 8) {

            return new fragment_Setembro();
        } else if (position == 9) {

            return new fragment_Outubro();
        } else if (position == 10) {

            return new fragment_Novembro();
        } else if (position == 11) {

            return new fragment_Dezembro();
        } else {
            // This will never happen
            return new fragment_Janeiro();
        }
    }

    /**
     * A switch on the same positions 0 through 11; anything else returns null, so the caller gets
     * no title.
     */
    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return mContext.getString(R.string.janeiro);
            case 1:
                return mContext.getString(R.string.fevereiro);
            case 2:
                return mContext.getString(R.string.marco);
            case 3:
                return mContext.getString(R.string.abril);
            case 4:
                return mContext.getString(R.string.maio);
            case 5:
                return mContext.getString(R.string.junho);
            case 6:
                return mContext.getString(R.string.julho);
            case 7:
                return mContext.getString(R.string.agosto);
            case 8:
                return mContext.getString(R.string.setembro);
            case 9:
                return mContext.getString(R.string.outubro);
            case 10:
                return mContext.getString(R.string.novembro);
            case 11:
                return mContext.getString(R.string.dezembro);
            default:
                return null;
        }
    }

    /**
     * Must match the number of branches in getItem and the cases in getPageTitle; raising it
     * without adding both would send positions 12 and up to their fallbacks.
     */
    @Override
    public int getCount() {
        return 12;
    }
}
