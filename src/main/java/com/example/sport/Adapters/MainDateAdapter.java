/*
 * Supplies a ViewPager with a fixed 30 pages, each inflated from cell_main_training and added to
 * the container when the pager asks for it.
 */
package com.example.sport.Adapters;

import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.sport.R;

public class MainDateAdapter extends PagerAdapter {

    @Override
    public int getCount() {
        return 30;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // instantiateItem returns the page view itself as the key, so an identity comparison is
        // enough.
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.cell_main_training, container, false);
        initCell(view, position);
        container.addView(view);
        return view;
    }

    private void initCell(View view, int position) {
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the view that instantiateItem added and returned as the key.
        container.removeView((View) object);
    }

}
