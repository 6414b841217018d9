/*
 * Shows the meals of the current diet day, a prompt to choose a diet, a button back to the
 * training page and a one-time food tutorial. Each onStart rebuilds the interface from FoodManager
 * and registers a pager listener, which onStop removes again. Ticking a meal updates a stored
 * count of completed meals and checks meal achievements. Each achievement passed back is shown
 * over parentRoot, which comes from the constructor or, after the system recreates the fragment,
 * from the activity's root view.
 */
package com.example.sport.Fragments.Main;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.example.sport.Activities.MainActivity;
import com.example.sport.Activities.ProfileActivity;
import com.example.sport.Adapters.FoodAdapters.DayMealAdapter;
import com.example.sport.Components.Food.Diet;
import com.example.sport.Fragments.AchieveFragment;
import com.example.sport.R;
import com.example.sport.Utils.AchievementManager;
import com.example.sport.Utils.EducationManager;
import com.example.sport.Utils.FoodManager;
import com.example.sport.Utils.SettingManager;

public class FoodFragment extends Fragment {

    /**
     * Inflated layout set in onCreateView; every init method looks views up in it, so onStart must
     * not run before onCreateView.
     */
    private View v;
    /**
     * Container that AchieveFragment pop-ups are shown in.
     */
    private ViewGroup parentRoot;
    /**
     * Holds the exact listener instance added in startEdu so onStop can remove that same one.
     */
    private ViewPager.OnPageChangeListener eduListener;

    public FoodFragment() {

    }

    public FoodFragment(ViewGroup parentRoot) {
        this.parentRoot = parentRoot;
    }

    ConstraintLayout root;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.fragment_main_food, container, false);
        // A fragment that the system recreates comes through the empty constructor.
        if (parentRoot == null) parentRoot = getActivity().findViewById(R.id.root);
        return v;
    }

    /**
     * Registers a listener on the main ViewPager. The food tutorial starts only once scrolling
     * settles on this page, so it never starts while the page is off screen. This runs on every
     * onStart, and onStop removes the listener again.
     */
    private void startEdu() {
        ((MainActivity) getActivity()).viewPager.addOnPageChangeListener(eduListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {
                if (i == ViewPager.SCROLL_STATE_IDLE) {
                    // index of the food page in the main ViewPager
                    int foodPage = 1;
                    int currentPage = ((MainActivity) getActivity()).viewPager.getCurrentItem();

                    if (foodPage == currentPage) {
                        if (SettingManager.isFirstRun("FoodFragment")) {
                            // Marked as not first run right after starting, so later visits to the
                            // page never show the tutorial again.
                            EducationManager.FoodFragment.startEducation(getActivity(), v, ()->{});
                            SettingManager.setIsFirstRun("FoodFragment", false);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        initInterface();
        startEdu();
    }

    @Override
    public void onStop() {
        super.onStop();
        ((MainActivity) getActivity()).viewPager.removeOnPageChangeListener(eduListener);
    }

    private void initInterface() {
        root = v.findViewById(R.id.root);

        initRecyclerView();
        initIcBack();
        initSelectDietDialog();
    }

    /**
     * Switches the main pager to page 0, the training page.
     */
    private void initIcBack() {
        v.findViewById(R.id.ic_training).setOnClickListener(firstV -> {
            ((MainActivity) getActivity()).viewPager.setCurrentItem(0);
        });
    }

    private void initRecyclerView() {

        // Days are 1-based here: day 1 is dietDays[0].
        int curEatDay = FoodManager.getCurrentDietDay(getContext());
        Diet diet = FoodManager.getCurrentDiet(getContext());
        // Without a diet there are no days, so the list hides as for a finished diet.
        int allEatDay = diet == null ? 0 : diet.dietDays.length;

        RecyclerView recyclerView = v.findViewById(R.id.recycler_view);

        // Example: a 7-day diet on day 8 hides the list, while day 7 still shows and reads
        // dietDays[6].
        if (curEatDay > allEatDay) {
            recyclerView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);

            DayMealAdapter adapter = new DayMealAdapter(getContext(), true);

            // The adapter takes a 0-based day index, so day 3 is stored as 2.
            adapter.day = FoodManager.getCurrentDietDay(getContext()) - 1;
            adapter.dietId = FoodManager.getCurrentDiet(getContext()).id;
            adapter.meals = FoodManager.getCurrentDiet(getContext()).dietDays[FoodManager.getCurrentDietDay(getContext()) - 1].meals;

            // The listener runs after a meal row is tapped; the stored meal state decides whether
            // the count goes up or down.
            adapter.setListener((position) -> {
                boolean mealCompleted = FoodManager.isMealCompleted(getContext(), position);
                int currentLocCount = FoodManager.getCountCompletedMeal(getContext());

                // Example: with 3 completed meals, a meal that now reads completed gives 4,
                // otherwise 2.
                int newLocCount = mealCompleted ?
                        currentLocCount + 1 : currentLocCount - 1;

                FoodManager.setCountCompletedMeal(getContext(), newLocCount);

                // Called after the new count is saved, so achievement checks see the updated
                // total.
                AchievementManager.checkMealAchieve(getContext(), (achieve) -> {
                    new AchieveFragment(parentRoot, achieve).show();
                });
            });

            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(layoutManager);
        }
    }


    /**
     * Shows the choose-diet prompt in the same cases that initRecyclerView hides the list: no
     * diet, or a current day past the diet's last day.
     */
    private void initSelectDietDialog() {
        ConstraintLayout selectDietLayout = v.findViewById(R.id.select_diet_layout);


        // Opens ProfileActivity with ACTION_FOOD so a diet can be chosen there.
        v.findViewById(R.id.select_diet).setOnClickListener((clickView) -> {
            Intent intent = new Intent(getContext(), ProfileActivity.class);
            intent.setAction(ProfileActivity.ACTION_FOOD);
            startActivity(intent);
        });

        // Hidden first because this runs on every onStart and a diet may have been chosen since
        // the last one.
        selectDietLayout.setVisibility(View.GONE);
        Diet diet = FoodManager.getCurrentDiet(getContext());


        if(diet == null) {
            selectDietLayout.setVisibility(View.VISIBLE);
            return;
        }

        int curEatDay = FoodManager.getCurrentDietDay(getContext());
        int allEatDay = diet.dietDays.length;

        if(curEatDay > allEatDay)
            selectDietLayout.setVisibility(View.VISIBLE);
    }
}
