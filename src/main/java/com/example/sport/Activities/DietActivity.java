/*
 * Shows the days of the diet whose id arrives in the "id" extra, and lets the user make it the
 * current diet. A start panel appears if this diet is not the current one, or if the stored
 * current day has run past the current diet's last day. Tapping the panel stores this diet as
 * current, starting from day 1. Tapping a day opens MealListActivity for that diet and day index.
 */
package com.example.sport.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.example.sport.Adapters.FoodAdapters.DietListAdapter;
import com.example.sport.R;
import com.example.sport.Utils.FoodManager;

public class DietActivity extends AppCompatActivity {
    private String dietId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diet);
        getIntentData();
        initInterface();
    }

    private void getIntentData() {
        // Every later step compares and looks up diets by this id.
        dietId = getIntent().getStringExtra("id");
        Log.v("idid1", dietId);
    }

    private void initInterface() {
        int currentDay = FoodManager.getCurrentDietDay(this);
        int maxDay = FoodManager.getCurrentDiet(this).dietDays.length;
        // For example, with a 7-day current diet, a stored day of 8 shows the panel even when this
        // is that same diet.
        if (!dietId.equals(FoodManager.getCurrentDiet(this).id) || currentDay > maxDay) {
            ConstraintLayout start_diet = findViewById(R.id.start_diet);
            start_diet.setVisibility(View.VISIBLE);
            start_diet.setOnClickListener(v -> {

                FoodManager.setCurrentDiet(this, dietId);
                // Day counting restarts at 1 for the chosen diet.
                FoodManager.setCurrentDietDay(this, 1);
                start_diet.setVisibility(View.GONE);

                Toast.makeText(this, getString(R.string.str_diets_enter), Toast.LENGTH_SHORT).show();
            });
        }
        initToolbar();
        initRecyclerView();
    }

    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(FoodManager.getDietById(dietId).name);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    private void initRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Decided once at setup by comparing with the current diet, and passed to the adapter as
        // its second argument.
        boolean enable_todo = dietId.equals(FoodManager.getCurrentDiet(this).id);
        DietListAdapter dietListAdapter = new DietListAdapter(this, enable_todo);
        dietListAdapter.dietsDay = FoodManager.getDietById(dietId).dietDays;
        dietListAdapter.setListener(day -> {
            Intent intent = new Intent(this, MealListActivity.class);
            intent.putExtra("id", dietId);
            // The day index from the adapter goes on as the "pos" extra, which MealListActivity
            // reads.
            intent.putExtra("pos", day);
            startActivity(intent);
        });
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setAdapter(dietListAdapter);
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
