/*
 * Shows the profile statistics tab: a vertical list of statistic cells from StatisticsManager plus
 * two buttons. The layout is inflated once in onCreateView and kept in rootView, and onStart then
 * wires up the list and the buttons, so each return to the started state rebuilds the adapter with
 * fresh cells. The create button opens the cell editor in the paid version and the payment screen
 * otherwise, and the statistics button opens the statistics screen.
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

import com.example.sport.Activities.PaymentActivity;
import com.example.sport.Activities.StatisticsActivity;
import com.example.sport.Activities.SupportedActivity.CreateStatCellActivity;
import com.example.sport.Adapters.StatisticsAdapter.ProfileStatisticsAdapter;
import com.example.sport.Components.Base;
import com.example.sport.R;
import com.example.sport.Utils.StatisticsManager;

public class Profile4 extends Fragment {

    RecyclerView recyclerView;
    private View rootView;

    public static Profile4 newInstance(){
        return new Profile4();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_profile_4,container,false);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        initInterface();
    }

    /**
     * Runs on every onStart, so it may only use rootView, which onCreateView set earlier. Each run
     * replaces the adapter and both click listeners rather than adding new ones.
     */
    private void initInterface() {
        recyclerView = rootView.findViewById(R.id.recycler_view);
        ProfileStatisticsAdapter adapter = new ProfileStatisticsAdapter(getContext());
        // The cells are fetched again on each onStart, so changes made on other screens show up
        // when the user returns.
        adapter.statCells=StatisticsManager.getStatisticsCell();
        recyclerView.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);


        ConstraintLayout create = rootView.findViewById(R.id.create);
        create.setOnClickListener(v-> {
            // Base.isPaidVersion is read at click time, so a change of the flag takes effect
            // without rebuilding the screen.
            if(Base.isPaidVersion) {
                startActivity(new Intent(getContext(), CreateStatCellActivity.class));
            }else
                startActivity(new Intent(getContext(), PaymentActivity.class));


        });

        ConstraintLayout statistics = rootView.findViewById(R.id.statistics);
        statistics.setOnClickListener(v-> startActivity(new Intent(getContext(), StatisticsActivity.class)));
    }
}
