/*
 * Hosts the main screen: a two-page pager, with the training page first and the food page second,
 * plus a navigation drawer. onCreate applies the stored language and advances the app's day and
 * diet day once when a new date is seen. It then hands the base context to a set of static manager
 * and adapter fields before building the interface. Drawer items either open other activities or
 * switch the pager to the food page, and the training page can raise a purchase overlay. Back
 * closes the drawer, then the overlay, before leaving.
 */
package com.example.sport.Activities;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MenuItem;

import com.example.sport.Activities.SettingActivities.SettingActivity;
import com.example.sport.Adapters.PagerAdapters.MainPagerAdapter;
import com.example.sport.Adapters.ProfileAdapter.AuthAdapter;
import com.example.sport.Adapters.SectionsPagerAdapter;
import com.example.sport.Fragments.BuyProVersionFragment;
import com.example.sport.Fragments.Main.FoodFragment;
import com.example.sport.Fragments.Main.TrainingFragment;
import com.example.sport.R;
import com.example.sport.Utils.AchievementManager;
import com.example.sport.Utils.AnimManager;
import com.example.sport.Utils.ExerciseManager;
import com.example.sport.Utils.FoodManager;
import com.example.sport.Utils.ProductsManager;
import com.example.sport.Utils.SettingManager;
import com.example.sport.Utils.StatisticsManager;
import com.example.sport.Utils.TrainingManager;

import java.util.Locale;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener{
    public ViewPager viewPager;
    ConstraintLayout drawerButton;

    CoordinatorLayout root;
    /**
     * Starts as an unopened instance, so isOpened can be read before the overlay was ever shown.
     */
    BuyProVersionFragment proVersionFragment = new BuyProVersionFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String languageToLoad = SettingManager.getCurrentLanguage(); // your language
        Locale locale = new Locale(languageToLoad);
        // Setting the locale before setContentView means the layout inflates with the stored
        // language's strings.
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        getBaseContext().getResources().updateConfiguration(config,null);

        setContentView(R.layout.activity_main);

        // Runs only when the last entry date differs from today and the flag allows it. Clearing
        // the flag afterward stops a second increment until something sets it again. For example,
        // day 3 becomes 4, and the diet day also moves up by one.
        if (!SettingManager.getLastEnterDate().equals(SettingManager.getDate()) && SettingManager.canNextDay()) {
            SettingManager.setCurrentDay(getBaseContext(), SettingManager.getCurrentDay(getBaseContext()) + 1);
            FoodManager.setCurrentDietDay(getBaseContext(), FoodManager.getCurrentDietDay(getBaseContext()) + 1);
            SettingManager.setCanNextDay(false);
        }
        // Placed before initInterface, so these static contexts are already assigned when
        // initInterface builds the pager and its fragments.
        setContextForManagers();
        initInterface();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    private void setContextForManagers() {
        ProductsManager.c = getBaseContext();
        FoodManager.c = getBaseContext();
        ExerciseManager.c = getBaseContext();
        StatisticsManager.c = getBaseContext();
        AchievementManager.c = getBaseContext();
        AnimManager.c = getBaseContext();
        SettingManager.c = getBaseContext();
        TrainingManager.c = getBaseContext();
        MainPagerAdapter.c = getBaseContext();
        AuthAdapter.c = getBaseContext();
        SectionsPagerAdapter.c = getBaseContext();
    }

    private void initViewPager() {
        viewPager = findViewById(R.id.view_pager);
        MainPagerAdapter pagerAdapter = new MainPagerAdapter(getSupportFragmentManager());
        TrainingFragment trainingFragment = new TrainingFragment();
        // The training page raises the purchase overlay through this listener.
        trainingFragment.setTrainingListener(this::openProVersionFragment);
        pagerAdapter.fragments.add(trainingFragment);
        // Page order matters here: the food page is index 1, which the drawer's food item selects.
        pagerAdapter.fragments.add(new FoodFragment(root));
        viewPager.setAdapter(pagerAdapter);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                Log.v("viewPagerScroll", String.valueOf(v));
                // The offset runs from 0 to 1 across a page change, so the drawer button turns by
                // up to 180 degrees; halfway through, it sits at 90.
                drawerButton.setRotation(v * 180);
            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    private void initInterface() {
        // Found first because the food page and the purchase overlay both take this layout.
        root = findViewById(R.id.root);
        initViewPager();
        initDrawer();
    }

    private void initDrawer() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, null, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(this);


        drawerButton = findViewById(R.id.drawer_button);
        drawerButton.setOnClickListener(v -> drawer.openDrawer(GravityCompat.START));


    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back closes the drawer first, then the purchase overlay, and only then leaves the
        // activity.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else if (proVersionFragment.isOpened) proVersionFragment.hide();
        else super.onBackPressed();
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        int id = item.getItemId();
        // The training and profile items open the same ProfileActivity, and the intent action
        // tells them apart.
        if (id == R.id.training) {
            Intent intent = new Intent(this.getBaseContext(), ProfileActivity.class);
            intent.setAction(ProfileActivity.ACTION_TRAINING);
            startActivity(intent);
        } else if (id == R.id.food) {
            viewPager.setCurrentItem(1);
        } else if (id == R.id.profile) {
            Intent intent = new Intent(this.getBaseContext(), ProfileActivity.class);
            intent.setAction(ProfileActivity.ACTION_PROFILE);
            startActivity(intent);
        } else if (id == R.id.statistics) {
            startActivity(new Intent(this.getBaseContext(), StatisticsActivity.class));
        } else if (id == R.id.setting) {
            startActivity(new Intent(this.getBaseContext(), SettingActivity.class));
        } else if (id == R.id.pro) {
            startActivity(new Intent(this.getBaseContext(), PaymentActivity.class));
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Any selected item closes the drawer, and returning true marks it as handled.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    private void openProVersionFragment() {
        // Only one overlay is shown at a time: a second request while it shows is ignored, and
        // otherwise a fresh overlay is built on root.
        if (proVersionFragment.isOpened) return;
        proVersionFragment = new BuyProVersionFragment(root);
        proVersionFragment.show();
    }
}
