/*
 * Shows the trainings as a list of days, tinting each day's background green when SettingManager
 * reports it complete and grey otherwise. Day numbers are 1-based, so the row at position p is
 * checked as day p + 1. Tapping a day whose training does not have exactly one exercise opens
 * ExerciseListActivity for that training. Tapping a day with a single exercise does nothing.
 */
package com.example.sport.Adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.sport.Activities.ExerciseListActivity;
import com.example.sport.Components.Training.Training;
import com.example.sport.R;
import com.example.sport.Utils.SettingManager;

import java.util.ArrayList;

public class TrainingListAdapter extends RecyclerView.Adapter {
    public ArrayList<Training> trainings = new ArrayList<>();
    private Context context;

    public TrainingListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_list_training, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        Training training = trainings.get(position);

        viewHolder.day.setText(training.name);

        // Both branches set the filter, so a recycled row never keeps an old tint.
        if (SettingManager.isTrainingCompleteForDay(context, position + 1, SettingManager.TYPE_DAY)) {
            viewHolder.imageBackground.setColorFilter(context.getResources().getColor(R.color.colorGreenComplete));
        } else {
            viewHolder.imageBackground.setColorFilter(context.getResources().getColor(R.color.colorGray));
        }

        // A single-exercise day also counts as done once the current day has reached it. With
        // current day 5, the row at position 3 (day 4) turns green even when no completion is
        // recorded.
        if (trainings.get(position).exercises.length == 1 && SettingManager.getCurrentDay(context) >= position + 1) {
            viewHolder.imageBackground.setColorFilter(context.getResources().getColor(R.color.colorGreenComplete));
        }
    }

    @Override
    public int getItemCount() {
        return trainings.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView day;
        ImageView imageBackground;

        public ViewHolder(View itemView) {
            super(itemView);
            day = itemView.findViewById(R.id.day);
            imageBackground = itemView.findViewById(R.id.image_background);
            LinearLayout root = itemView.findViewById(R.id.root);
            root.setOnClickListener(view -> {
                // The same one-exercise rule used for the tint decides whether a tap opens
                // anything; getAdapterPosition is read at tap time.
                if (trainings.get(getAdapterPosition()).exercises.length != 1) {
                    Intent intent = new Intent(context, ExerciseListActivity.class);
                    intent.setAction(ExerciseListActivity.MODE_TRAINING_EXERCISE);
                    // The activity receives the training id and TYPE_DAY as extras, with
                    // MODE_TRAINING_EXERCISE as the intent action.
                    intent.putExtra("trainingId", trainings.get(getAdapterPosition()).id);
                    intent.putExtra("type", SettingManager.TYPE_DAY);
                    context.startActivity(intent);
                }
            });
        }
    }

}
