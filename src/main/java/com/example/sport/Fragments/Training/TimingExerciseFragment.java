/*
 * Shows a timed exercise card: the exercise's name and gif, found by id through ExerciseManager,
 * above a countdown of usedExercise.count seconds. show inflates the card with the rest layout,
 * slides it in and posts a runnable that ticks every 100 ms. Once the elapsed seconds reach the
 * exercise time, the runnable calls hide. hide stops the ticks and removes the card. No callback
 * is fired; the only sign of closing is the public isOpened flag turning false.
 */
package com.example.sport.Fragments.Training;

import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.example.sport.Components.Training.Exercise;
import com.example.sport.Components.Training.UsedExercise;
import com.example.sport.R;
import com.example.sport.Utils.ExerciseManager;

import pl.droidsonroids.gif.GifImageView;

public class TimingExerciseFragment {
    private ViewGroup parentRoot;
    public boolean isOpened = false;
    private View view;
    /**
     * exerciseTime is the countdown length in seconds, taken from usedExercise.count.
     */
    private int time,exerciseTime;
    private Handler handler = new Handler();
    /**
     * Tenths within the current second; ten ticks add one to time.
     */
    private int takt = 0;
    private UsedExercise usedExercise;

    private Runnable run = new Runnable() {
        @Override
        public void run() {
            takt++;
            if(takt==10){
                time++;
                takt = 0;
            }

            // A count of 0 or less closes the card on the first tick.
            if(time < exerciseTime){
                updateProgressBar();
                handler.postDelayed(this,100);
            }else {
                hide();
            }
        }
    };

    public TimingExerciseFragment(){}
    public TimingExerciseFragment(ViewGroup parentRoot, UsedExercise usedExercise){
        this.parentRoot = parentRoot;
        this.usedExercise = usedExercise;
        // usedExercise must be non-null here. Because count is copied as an int, later changes to
        // it do not alter the countdown.
        this.exerciseTime = usedExercise.count;
    }

    public void show(){
        if(isOpened) return;

        // Inflates fragment_training_rest, so initInterface relies on that layout having title and
        // gif_image views.
        view = LayoutInflater.from(parentRoot.getContext()).inflate(R.layout.fragment_training_rest,parentRoot,false);
        initInterface();
        parentRoot.addView(view);
        isOpened = true;
        view.startAnimation(AnimationUtils.loadAnimation(parentRoot.getContext(), android.R.anim.slide_in_left));
        handler.post(run);
    }

    private void initInterface() {
        TextView title = view.findViewById(R.id.title);
        GifImageView gif = view.findViewById(R.id.gif_image);

        // The exercise is looked up by usedExercise.id each time the card is shown.
        Exercise exercise = ExerciseManager.getExerciseById(usedExercise.id);

        gif.setImageResource(exercise.gif);

        title.setText(exercise.name);
    }

    private void updateProgressBar() {
        CircularProgressIndicator progressIndicator = view.findViewById(R.id.circular_progress);
        progressIndicator.setAnimationEnabled(false);
        // Progress is in milliseconds: count 45, time 20 and takt 0 give 20000 of 45000, and the
        // text shows 00 : 25.
        progressIndicator .setProgress(time*1000+takt*100,exerciseTime*1000);
        TextView timeTv = view.findViewById(R.id.time);
        timeTv.setText(getFormatedTime(String.valueOf(exerciseTime-time)));
    }

    public void hide(){
        if (!isOpened) return;
        // Clearing the queued tick keeps the runnable from touching the card after it is removed.
        handler.removeCallbacks(run);

        view.startAnimation(AnimationUtils.loadAnimation(parentRoot.getContext(), android.R.anim.slide_out_right));
        parentRoot.removeView(view);
        isOpened = false;
    }

    /**
     * Minutes and seconds, each padded to two digits: 125 becomes 02 : 05, and 9 becomes 00 : 09.
     */
    private String getFormatedTime(String time) {
        if(TextUtils.isEmpty(time)) return "";
        int timeInt = Integer.valueOf(time);

        int min = timeInt/60;
        int sec = timeInt%60;

        String minS = String.valueOf(min);
        if(min<10)
            minS ="0"+minS;

        String secS = String.valueOf(sec);
        if(sec<10)
            secS = "0"+secS;

        return minS+" : "+secS;
    }
}
