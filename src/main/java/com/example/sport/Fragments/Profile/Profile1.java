/*
 * Lists trainings with the current day's training in row 0, followed by the special trainings. A
 * tap opens ExerciseListActivity for that training, except that pro trainings send unpaid users to
 * PaymentActivity. When today's default training is a rest day (one exercise), taps do nothing. A
 * builder button advances the current day and rebuilds the list, and a banner ad is shown only
 * once it has loaded and the version is unpaid.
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
import android.widget.Toast;

import com.example.sport.Activities.ExerciseListActivity;
import com.example.sport.Activities.PaymentActivity;
import com.example.sport.Adapters.TrainingAdapter;
import com.example.sport.Components.Base;
import com.example.sport.Components.Training.Training;
import com.example.sport.R;
import com.example.sport.Utils.SettingManager;
import com.example.sport.Utils.TrainingManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Profile1 extends Fragment {

    /**
     * Inflated layout; set before initInterface and initAd read it.
     */
    View v;
    /**
     * Kept as a field because the ad listener and repeated initAdapter calls both need it.
     */
    RecyclerView recyclerView;

    public static Profile1 newInstance() {
        return new Profile1();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.fragment_profile_1, container, false);
        // initInterface must run before initAd, since the ad callback pads recyclerView.
        initInterface();
        initAd();
        return v;
    }

    private void initAd() {

        MobileAds.initialize(getContext());

        final AdView mAdView = v.findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Stays hidden until onAdLoaded decides whether to show it.
        mAdView.setVisibility(View.GONE);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (!Base.isPaidVersion) {
                    // Bottom padding of 150 px keeps the last rows reachable above the visible ad.
                    recyclerView.setPadding(0, 0, 0, 150);
                    mAdView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void initInterface() {
        recyclerView = v.findViewById(R.id.recycler_view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        // Needs recyclerView assigned just above.
        initAdapter();
        recyclerView.setLayoutManager(linearLayoutManager);


        // Each tap moves the current day forward by one, up to the last, and rebuilds the list, so
        // row 0 shows the new day's training.
        ConstraintLayout addLayout = v.findViewById(R.id.builder);
        addLayout.setOnClickListener((view) -> {
            int day = SettingManager.getCurrentDay(getContext()) + 1;
            SettingManager.setCurrentDay(getContext(), day);
            // Shows the day read back from settings after the update.
            Toast.makeText(getContext(), getString(R.string.str_today_day) + String.valueOf(SettingManager.getCurrentDay(getContext())), Toast.LENGTH_SHORT).show();
            initAdapter();
        });


    }

    /**
     * Builds a new adapter on each call, so the list always reflects the stored current day.
     */
    private void initAdapter() {
        TrainingAdapter adapter = new TrainingAdapter(getContext());
        int currentDay = SettingManager.getCurrentDay(getContext());


        adapter.trainings.add(TrainingManager.getTrainingForDay(currentDay));
        adapter.trainings.addAll(TrainingManager.getSpecialTraining());

        adapter.setListener((position) -> {

            // Read when tapped, so the rest-day check uses the day current at that moment, not
            // when the list was built.
            Training todayTrain = TrainingManager.getDefaultTraining().get(SettingManager.getCurrentDay(getContext()) - 1);

            // On a rest day no branch runs and the tap is ignored, whatever row was tapped.
            if (todayTrain.exercises.length != 1) {

                if (adapter.trainings.get(position).isPro) {

                    if (Base.isPaidVersion) {
                        Intent intent = new Intent(getContext(), ExerciseListActivity.class);
                        intent.putExtra("trainingId", adapter.trainings.get(position).id);

                        // Only row 0, the day's own training, is tagged TYPE_DAY; special
                        // trainings carry no type extra.
                        if (position == 0)
                            intent.putExtra("type", SettingManager.TYPE_DAY);

                        intent.setAction(ExerciseListActivity.MODE_TRAINING_EXERCISE);
                        startActivity(intent);
                    } else {
                        startActivity(new Intent(getContext(), PaymentActivity.class));
                    }
                } else {
                    Intent intent = new Intent(getContext(), ExerciseListActivity.class);
                    intent.putExtra("trainingId", adapter.trainings.get(position).id);

                    if (position == 0)
                        intent.putExtra("type", SettingManager.TYPE_DAY);

                    intent.setAction(ExerciseListActivity.MODE_TRAINING_EXERCISE);
                    startActivity(intent);
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }
}
