/*
 * Lists the meals of one day of a diet, with both taken from the "id" and "pos" extras. The day is
 * a zero-based index into the diet's dietDays. It selects the adapter's meals and is shown one
 * higher in the toolbar title.
 */
package com.example.sport.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.example.sport.Adapters.FoodAdapters.DayMealAdapter;
import com.example.sport.R;
import com.example.sport.Utils.FoodManager;

public class MealListActivity extends AppCompatActivity {
    String dietId;
    int day;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meal_list);
        getIntentData();
        initInterface();
    }


    private void getIntentData() {
        dietId = getIntent().getStringExtra("id");
        // Without a "pos" extra, the first day, index 0, is shown.
        day = getIntent().getIntExtra("pos", 0);
    }

    private void initInterface() {
        initToolbar();
        initRecyclerView();
    }

    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Index 2 shows as "3" followed by the day-label string.
        getSupportActionBar().setTitle(String.valueOf(day + 1) + getString(R.string.str_diets_days));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    private void initRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        DayMealAdapter adapter = new DayMealAdapter(this, false);
        adapter.day = day;
        adapter.dietId = dietId;
        // Only the meals of that one day feed the adapter, which also receives the day and the
        // diet id.
        adapter.meals = FoodManager.getDietById(dietId).dietDays[day].meals;
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(manager);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The toolbar's up arrow closes the screen.
        if (id == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }
}
