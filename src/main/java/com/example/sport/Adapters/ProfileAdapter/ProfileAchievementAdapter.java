/*
 * Lists achievements either as full rows with title, text, icon and completion mark, or as a
 * compact grid of icon and mark, chosen by the public mode field. The caller fills the achievement
 * list and may register a ClickListener, which receives the position of any tapped icon in either
 * layout. The completion mark is tinted green for done achievements and gray otherwise.
 */
package com.example.sport.Adapters.ProfileAdapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.sport.Components.Profile.Achievement;
import com.example.sport.R;

import java.util.ArrayList;

public class ProfileAchievementAdapter extends RecyclerView.Adapter {

    private Context context;

    public ArrayList<Achievement> achievement = new ArrayList<>();

    public final static String MODE_LIST = "mode_list";
    public final static String MODE_GRID = "mode_grid";
    /**
     * Read only in onCreateViewHolder. Any value other than MODE_LIST yields the grid layout, and
     * holders that already exist keep the layout they were built with.
     */
    public String mode = MODE_GRID;

    private ClickListener listener;

    public interface ClickListener{
        void onClick(int position);
    }

    public class AchievementViewHolder extends RecyclerView.ViewHolder {

        TextView title, text;
        ImageView image, done;

        public AchievementViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            text = itemView.findViewById(R.id.text);
            image = itemView.findViewById(R.id.image);
            // Only the icon is clickable; the position reported is the holder's adapter position
            // at the moment of the tap.
            image.setOnClickListener(v -> {
                if (listener != null){
                    listener.onClick(getAdapterPosition());
                }
            });
            done = itemView.findViewById(R.id.done);
        }
    }

    public class AchievementViewHolderGrid extends RecyclerView.ViewHolder {

        ImageView image, done;

        public AchievementViewHolderGrid(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            image.setOnClickListener(v -> {
                if (listener != null){
                    listener.onClick(getAdapterPosition());
                }
            });
            done = itemView.findViewById(R.id.done);
        }
    }

    public ProfileAchievementAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        // getItemViewType is not overridden, so all holders share one view type, and the layout
        // depends only on mode at the time RecyclerView asks for a new holder.
        if (mode.equals(MODE_LIST)){
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_profile_achievement, parent, false);
            return new AchievementViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_grid_profile_achievement, parent, false);
            return new AchievementViewHolderGrid(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // Binding dispatches on the holder's class rather than on mode. A list holder gets its
        // title and text filled, while a grid holder gets only the icon and mark.
        if (viewHolder instanceof AchievementViewHolder){
            AchievementViewHolder achievementViewHolder = (AchievementViewHolder) viewHolder;
            Achievement achievementLocal = achievement.get(i);
            achievementViewHolder.title.setText(achievementLocal.title);
            achievementViewHolder.text.setText(achievementLocal.text);
            // The image field is used as a drawable resource id.
            achievementViewHolder.image.setImageResource(achievementLocal.image);
            if (achievementLocal.isDone){
                // The tint recolors the same done image instead of swapping drawables. Each bind
                // sets it in both branches, which clears a recycled holder's previous state.
                achievementViewHolder.done.setColorFilter(context.getResources().getColor(R.color.colorGreenComplete));
            } else {
                achievementViewHolder.done.setColorFilter(context.getResources().getColor(R.color.colorGray));
            }
        } else {
            AchievementViewHolderGrid achievementViewHolderGrid = (AchievementViewHolderGrid) viewHolder;
            Achievement achievementLocal = achievement.get(i);
            achievementViewHolderGrid.image.setImageResource(achievementLocal.image);
            if (achievementLocal.isDone){
                achievementViewHolderGrid.done.setColorFilter(context.getResources().getColor(R.color.colorGreenComplete));
            } else {
                achievementViewHolderGrid.done.setColorFilter(context.getResources().getColor(R.color.colorGray));
            }
        }
    }

    @Override
    public int getItemCount() {
        return achievement.size();
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }
}
