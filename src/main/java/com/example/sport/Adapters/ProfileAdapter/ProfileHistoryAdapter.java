/*
 * Displays a list of Story entries, one row each, copying each entry's text, time and data strings
 * into matching text views. The caller fills the public story list, and the item count follows its
 * size.
 */
package com.example.sport.Adapters.ProfileAdapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.sport.Components.Profile.Story;
import com.example.sport.R;

import java.util.ArrayList;

public class ProfileHistoryAdapter extends RecyclerView.Adapter {

    /**
     * Read directly on each bind, so after changing it the caller must notify the adapter for the
     * rows to refresh.
     */
    public ArrayList<Story> story = new ArrayList<>();

    public class StoryViewHolder extends RecyclerView.ViewHolder {

        TextView text, time, data;

        public StoryViewHolder(@NonNull View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.text);
            time = itemView.findViewById(R.id.time);
            data = itemView.findViewById(R.id.data);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_profile_history, parent, false);
        return new ProfileHistoryAdapter.StoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only ever creates StoryViewHolder instances.
        StoryViewHolder storyViewHolder = (StoryViewHolder) viewHolder;
        Story storyLocal = story.get(i);
        storyViewHolder.text.setText(storyLocal.text);
        storyViewHolder.time.setText(storyLocal.time);
        storyViewHolder.data.setText(storyLocal.data);
    }

    @Override
    public int getItemCount() {
        return story.size();
    }
}
