/*
 * Shows the list of paid-version features and lets the user start a monthly or yearly subscription
 * through the anjlab BillingProcessor. onCreate creates and initializes the processor before
 * initInterface wires the two buy buttons, so a click always has a processor to call. A purchase
 * runs in another screen whose result returns through onActivityResult, which hands it to the
 * processor so it can fire the IBillingHandler callbacks here; those callbacks only log.
 */
package com.example.sport.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.MenuItem;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.example.sport.Adapters.ProVersionAdapter;
import com.example.sport.Components.Food.Dish;
import com.example.sport.R;

public class PaymentActivity extends AppCompatActivity implements BillingProcessor.IBillingHandler {

    /**
     * Created in onCreate with the key read from string resources and this activity as the
     * callback handler; every other method here goes through it.
     */
    BillingProcessor bp;
    ConstraintLayout buyMonth, buyYear;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);
        bp = new BillingProcessor(this, getResources().getString(R.string.key), this);
        bp.initialize();
        Log.v("SHOP", "create");
        initInterface();
    }

    private void initInterface() {
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        final RecyclerView recyclerView = findViewById(R.id.recycler_view);
        ProVersionAdapter adapter = new ProVersionAdapter();

        // Each feature name is wrapped in a Dish because ProVersionAdapter's list holds Dish
        // objects; rows appear in the order they are added.
        adapter.dishes.add(new Dish(getResources().getString(R.string.str_ad)));
        adapter.dishes.add(new Dish(getResources().getString(R.string.str_new_diets)));
        adapter.dishes.add(new Dish(getResources().getString(R.string.str_new_training)));
        adapter.dishes.add(new Dish(getResources().getString(R.string.str_calculat)));
        adapter.dishes.add(new Dish(getResources().getString(R.string.str_statistic)));

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(layoutManager);

        buyMonth = findViewById(R.id.buy_month);
        buyYear = findViewById(R.id.buy_year);

        buyMonth.setOnClickListener(v -> {
            Log.v("SHOP", "click");
            // Starts the subscription screen for the monthly product id; the outcome arrives later
            // through onActivityResult and the handler callbacks, not from this call.
            bp.subscribe(this, "com.fitness.sport_subs_month");
        });
        buyYear.setOnClickListener(v -> {
            Log.v("SHOP", "click");
            bp.subscribe(this, "com.fitness.sport_subs_year");
        });
    }

    @Override
    public void onBillingInitialized() {
        Log.v("SHOP", "onBillingInitialized");
    }

    @Override
    public void onProductPurchased(String productId, TransactionDetails details) {
        Log.v("SHOP", "onProductPurchased");
    }

    @Override
    public void onBillingError(int errorCode, Throwable error) {
        Log.v("SHOP", "onBillingError : " + String.valueOf(errorCode));
    }

    @Override
    public void onPurchaseHistoryRestored() {
        Log.v("SHOP", "onPurchaseHistoryRestored");
        Log.v("SHOP", String.valueOf(bp.isSubscribed("com.ttf.why_not_subs_1")));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.v("SHOP", "onActivityResult1");
        // handleActivityResult returns true when the result belongs to a billing request; only
        // results it does not claim go on to the superclass.
        if (!bp.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
            Log.v("SHOP", "onActivityResult2");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }

        // Returns true for every menu item, so none falls through to the superclass; only the Up
        // button has an effect, closing the screen.
        return true;
    }
}
