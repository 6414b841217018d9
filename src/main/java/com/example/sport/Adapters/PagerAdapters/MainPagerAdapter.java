/*
 * Supplies pager pages from a fragment list the caller fills, with fixed titles read from string
 * resources through the static context. c must be set before any instance is built, because the
 * titles field initializer calls it.
 */
package com.example.sport.Adapters.PagerAdapters;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.example.sport.R;

import java.util.ArrayList;

public class MainPagerAdapter extends FragmentPagerAdapter {

    public static Context c;

    public ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * Titles pair with fragments by index, and only two titles exist.
     */
    private String[] titles = new String[]{
            c.getString(R.string.str_training_main_pager),
            c.getString(R.string.str_diets_main_pager),
    };

    public MainPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
