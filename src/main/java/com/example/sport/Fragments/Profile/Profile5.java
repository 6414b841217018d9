/*
 * Shows the profile achievements tab as a list that switches between a six-column grid and a
 * single-column list. onCreateView looks up the placement image first and then builds the list in
 * grid mode. initRecyclerView installs a new adapter, layout manager and placement listener on
 * every switch. Tapping either an item or placement flips the mode by calling initRecyclerView
 * again, and an item tap also scrolls to the tapped position in the new layout.
 */
package com.example.sport.Fragments.Profile;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.example.sport.Adapters.ProfileAdapter.ProfileAchievementAdapter;
import com.example.sport.R;
import com.example.sport.Utils.AchievementManager;

public class Profile5 extends Fragment {
    RecyclerView recyclerView;
    ImageView placement;
    ProfileAchievementAdapter adapter;

    public static Profile5 newInstance(){
        return new Profile5();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_profile_5,container,false);

        initInterface(rootView);
        return rootView;
    }

    private void initInterface(View root) {
        // Must be found before initRecyclerView, because that method sets its click listener.
        placement = root.findViewById(R.id.placement);
        initRecyclerView(root,ProfileAchievementAdapter.MODE_GRID);
    }

    /**
     * Each call builds a new adapter and layout manager for the given mode and replaces the
     * placement click listener. Any mode other than MODE_LIST is shown as a grid.
     */
    private void initRecyclerView(View root, String mode) {
        recyclerView = root.findViewById(R.id.recycler_view);

        adapter = new ProfileAchievementAdapter(getContext());
        adapter.mode = mode;
        adapter.setListener(position -> {
            // Flips the mode: list goes to grid, and any other mode goes to list.
            initRecyclerView(root,adapter.mode.equals(ProfileAchievementAdapter.MODE_LIST)?ProfileAchievementAdapter.MODE_GRID:ProfileAchievementAdapter.MODE_LIST);
            // recyclerView now holds the newly installed adapter, so the scroll happens in the new
            // layout. For example, tapping item 14 in the grid reopens the list near item 14.
            recyclerView.smoothScrollToPosition(position);
        });


        // Reads adapter.mode, so it has to come after the mode is set above.
        changeLayoutManager();

        placement.setOnClickListener(v->{
            initRecyclerView(root,adapter.mode.equals(ProfileAchievementAdapter.MODE_LIST)?ProfileAchievementAdapter.MODE_GRID:ProfileAchievementAdapter.MODE_LIST);
        });

        // Achievements are reloaded from AchievementManager on every switch.
        adapter.achievement = AchievementManager.getAchivementsListWithMark();
        recyclerView.setAdapter(adapter);
    }

    private void changeLayoutManager() {
        RecyclerView.LayoutManager layoutManager;

        if(adapter.mode.equals(ProfileAchievementAdapter.MODE_LIST)){
            layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        }else {
            // Six columns per row: 14 achievements fill three rows, and the last row holds two.
            layoutManager = new GridLayoutManager(getContext(),6,LinearLayoutManager.VERTICAL,false);
        }

        recyclerView.setLayoutManager(layoutManager);
    }
}
