/*
 * Shows a detail overlay for one exercise of ExerciseListActivity.training, chosen by
 * exerciseNumber. It fills gif, name and description from the catalog entry found by the used
 * exercise's id, and opens YoutubeActivity with the video URL. Plus and minus buttons change the
 * count. Each change writes the count back into the training's exercise array and calls the
 * registered ClickListener, if any. exerciseNumber must be a valid index into that array when show
 * runs.
 */
package com.example.sport.Fragments;

import android.content.Intent;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.sport.Activities.ExerciseListActivity;
import com.example.sport.Activities.SupportedActivity.YoutubeActivity;
import com.example.sport.Components.Training.Exercise;
import com.example.sport.Components.Training.UsedExercise;
import com.example.sport.R;
import com.example.sport.Utils.ExerciseManager;

import pl.droidsonroids.gif.GifImageView;

public class ExerciseFragment {
    private ViewGroup parentRoot;
    public boolean isOpened = false;
    private View view;
    public int exerciseNumber;
    private ClickListener listener;

    public ExerciseFragment(){

    }

    public ExerciseFragment(ViewGroup parentRoot, int exerciseNumber){
        this.parentRoot = parentRoot;
        this.exerciseNumber = exerciseNumber;
    }

    public void show(){
        if(isOpened) return;
        LayoutInflater inflater = LayoutInflater.from(parentRoot.getContext());
        view = inflater.inflate(R.layout.fragment_exercise, parentRoot, false);
        initInterface();
        parentRoot.addView(view);
        isOpened = true;
    }

    private void initInterface() {
        GifImageView imageView = view.findViewById(R.id.image);
        LinearLayout open = view.findViewById(R.id.open_video);
        TextView title = view.findViewById(R.id.title);
        TextView description = view.findViewById(R.id.description);
        ConstraintLayout close = view.findViewById(R.id.close);
        // The used exercise supplies only the id; gif, name, description and video come from the
        // catalog entry.
        Exercise exercise = ExerciseManager.getExerciseById(ExerciseListActivity.training.exercises[exerciseNumber].id);
        imageView.setImageResource(exercise.gif);
        title.setText(exercise.name);
        description.setText(exercise.description);
        close.setOnClickListener(view1 -> hide());
        open.setOnClickListener(view1 -> {
            Intent intent = new Intent(view.getContext(), YoutubeActivity.class);
            // The video URL travels under the extra key "id".
            intent.putExtra("id", exercise.videoUrl);
            view.getContext().startActivity(intent);
        });
        // A zero change renders the starting count and also notifies the listener once, before any
        // button is pressed.
        changeExerciseCount(0);
        ConstraintLayout minus = view.findViewById(R.id.minus);
        ConstraintLayout plus = view.findViewById(R.id.plus);
        plus.setOnClickListener(v -> changeExerciseCount(1));
        minus.setOnClickListener(v -> changeExerciseCount(-1));
    }

    private void changeExerciseCount(int diff){
        // The change lands on the shared training object, so anything reading
        // ExerciseListActivity.training sees it; for example, a count of 1 with minus becomes 0,
        // and a second minus keeps it at 0.
        UsedExercise exercise = ExerciseListActivity.training.exercises[exerciseNumber];
        // A count never goes below zero, as in TrainingActivity.changeTotalCount.
        exercise.count = Math.max(0, exercise.count + diff);
        TextView count = view.findViewById(R.id.count);
        // The stored type picks the label: TYPE_COUNT shows 12 as "x12", and any other type shows
        // it as "12s".
        if(exercise.type == Exercise.TYPE_COUNT){
            count.setText("x" + String.valueOf(exercise.count));
        }else
            count.setText(String.valueOf(exercise.count) + "s");
        ExerciseListActivity.training.exercises[exerciseNumber] = exercise;
        if(listener != null)
            listener.onClick();
    }

    /**
     * Removes the overlay at once, without an animation.
     */
    public void hide(){
        if(isOpened){
            parentRoot.removeView(view);
            isOpened = false;
        }
    }

    public void setListener(ClickListener listener){
        this.listener = listener;
    }

    /**
     * Callback for count changes; set it before show to receive the initial notification too.
     */
    public interface ClickListener {
        void onClick();
    }
}
