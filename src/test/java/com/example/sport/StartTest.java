/*
 * Follows the launch path. The start activity shows its three texts and finishes itself after its
 * delay, and the main activity it starts has a two-page pager with the training and food fragments
 * and a drawer menu with six items.
 */
package com.example.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.design.widget.NavigationView;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.example.sport.Activities.MainActivity;
import com.example.sport.Activities.SupportedActivity.StartActivity;
import com.example.sport.Components.Base;
import com.example.sport.Fragments.Main.FoodFragment;
import com.example.sport.Fragments.Main.TrainingFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StartTest extends AppTest {

    @Test
    public void startOpensMainWithBothPagesAndTheDrawer() {
        Activity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // The test relies on two seconds being enough for the start activity to show its texts,
        // finish and start the next activity.
        idle(2000);
        for (int id : new int[]{R.id.text1, R.id.text2, R.id.text3})
            assertEquals(View.VISIBLE, start.findViewById(id).getVisibility());
        assertTrue(start.isFinishing());
        // A fresh run starts in the free version.
        assertFalse(Base.isPaidVersion);

        MainActivity main = (MainActivity) next(start);
        ViewPager pager = main.viewPager;
        assertEquals(2, pager.getAdapter().getCount());
        // The fragment manager order matches the pager pages: training first, food second.
        assertTrue(main.getSupportFragmentManager().getFragments().get(0) instanceof TrainingFragment);
        assertTrue(main.getSupportFragmentManager().getFragments().get(1) instanceof FoodFragment);
        assertNotNull(main.findViewById(R.id.percent));
        assertNotNull(main.findViewById(R.id.select_diet_layout));
        NavigationView drawer = main.findViewById(R.id.nav_view);
        assertEquals(6, drawer.getMenu().size());
    }
}
