/*
 * Lists diets with the current diet first, followed by every other diet from FoodManager. A tap
 * opens DietActivity with the diet's id, except that pro diets send unpaid users to
 * PaymentActivity. The list, the banner ad and the two bottom buttons are set up again on each
 * onStart. The ad starts hidden and is shown only after it loads in the unpaid version.
 */
package com.example.sport.Fragments.Profile;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.sport.Activities.CalculatorCaloriesActivity;
import com.example.sport.Activities.DietActivity;
import com.example.sport.Activities.PaymentActivity;
import com.example.sport.Adapters.FoodAdapter;
import com.example.sport.Components.Base;
import com.example.sport.Components.Food.Diet;
import com.example.sport.R;
import com.example.sport.Utils.FoodManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Profile2 extends Fragment {

    /**
     * Inflated layout set in onCreateView and read by all init methods from onStart.
     */
    private View v;

    public static Profile2 newInstance(){
        return new Profile2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.fragment_profile_2, container, false);
        return v;
    }

    @Override
    public void onStart() {
        super.onStart();
        initInterface();
    }

    private void initInterface() {
        initRecyclerView();
        initAd();
        initBottomButtons();
    }

    private void initAd() {

        MobileAds.initialize(getContext());

        final AdView mAdView = v.findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Hidden until onAdLoaded decides whether to show it.
        mAdView.setVisibility(View.GONE);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if(!Base.isPaidVersion) mAdView.setVisibility(View.VISIBLE);
            }
        });
    }


    private void initRecyclerView() {
        RecyclerView recyclerView = v.findViewById(R.id.recycler_view);
        FoodAdapter foodAdapter = new FoodAdapter(getContext());

        // The current diet takes row 0 so it appears at the top.
        foodAdapter.diets.add(FoodManager.getCurrentDiet(getContext()));
        for(Diet diet : FoodManager.getDietList()) {
            // Matched by id so the current diet is not listed twice; with diets A, B, C and B
            // current, the rows are B, A, C.
            if(!diet.id.equals(FoodManager.getCurrentDiet(getContext()).id))
                foodAdapter.diets.add(diet);
        }

        // The position is looked up in foodAdapter.diets, so row order here decides which diet
        // opens.
        foodAdapter.setListener((position) -> {

            // A pro diet opens only in the paid version; a non-pro diet always opens.
            if (foodAdapter.diets.get(position).isPro) {
                if(Base.isPaidVersion) {
                    Intent intent = new Intent(getContext(), DietActivity.class);
                    intent.putExtra("id", foodAdapter.diets.get(position).id);
                    startActivity(intent);
                } else {
                    startActivity(new Intent(getContext(), PaymentActivity.class));
                }
            } else {
                Intent intent = new Intent(getContext(), DietActivity.class);
                intent.putExtra("id", foodAdapter.diets.get(position).id);
                startActivity(intent);
            }
        });

        recyclerView.setAdapter(foodAdapter);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        recyclerView.setAdapter(foodAdapter);
        recyclerView.setLayoutManager(linearLayoutManager);
    }


    /**
     * Both the create and calculator buttons open CalculatorCaloriesActivity.
     */
    private void initBottomButtons() {
        ConstraintLayout createButton = v.findViewById(R.id.create);
        ConstraintLayout calculatorButton = v.findViewById(R.id.calculator);

        createButton.setOnClickListener((firstV) -> {
            startActivity(new Intent(getContext(), CalculatorCaloriesActivity.class));
        });

        calculatorButton.setOnClickListener((firstV) -> {
            startActivity(new Intent(getContext(), CalculatorCaloriesActivity.class));
        });
    }

}
