/*
 * Supplies a tabbed pager with five fragments and gives each tab a title and an icon. The titles,
 * the icons and the fragments array are matched by index.
 */
package com.example.sport.Adapters;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.example.sport.R;

public class SectionsPagerAdapter extends FragmentPagerAdapter {
    /**
     * Must be set before any instance is constructed, because the titles initializer reads it and
     * throws a NullPointerException while it is null.
     */
    public static Context c;
    public String[] titles = {c.getString(R.string.str_train),
            c.getString(R.string.str_dietss),
            c.getString(R.string.str_info),
            c.getString(R.string.str_histoty_training),
            c.getString(R.string.str_badges)
    };
    public int[] icon = {R.drawable.ic_icon_trainig,
            R.drawable.ic_icon_food,
            R.drawable.ic_icon_menu,
            R.drawable.ic_icon_history,
            R.drawable.ic_icon_star
    };

    Fragment[] fragments;
    private final Context mContext;

    public SectionsPagerAdapter(Context context, FragmentManager fm, Fragment[] fragments) {
        super(fm);
        mContext = context;
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments[position];
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    @Override
    public int getCount() {
        // Fixed at 5 to match titles and icon, so the fragments array passed in needs at least
        // five entries.
        return 5;
    }
}
