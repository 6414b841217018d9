/*
 * Supplies a ViewPager with one page per PagerCell, each showing the cell's title text and image
 * resource on a cell_main_training layout. Pages are inflated when the pager asks for them and
 * removed when it drops them. The page view itself serves as the key.
 */
package com.example.sport.Adapters;

import android.support.constraint.ConstraintLayout;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.sport.Components.PagerCell;
import com.example.sport.R;

import java.util.ArrayList;

public class MainPagerAdapter extends PagerAdapter {
    /**
     * Holds the list reference passed to the constructor; getCount reads its size on each call, so
     * the adapter must be notified after the list changes.
     */
    public ArrayList<PagerCell> cells;

    public MainPagerAdapter(ArrayList<PagerCell> cells) {
        this.cells = cells;
    }

    @Override
    public int getCount() {
        return cells.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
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
        PagerCell cell = cells.get(position);

        TextView titleTextView = view.findViewById(R.id.title);
        ImageView imageView = view.findViewById(R.id.image);

        titleTextView.setText(cell.title);
        imageView.setImageResource(cell.image);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast requires the root view of cell_main_training to be a ConstraintLayout;
        // otherwise a ClassCastException is thrown when a page is dropped.
        container.removeView((ConstraintLayout) object);
    }
}
