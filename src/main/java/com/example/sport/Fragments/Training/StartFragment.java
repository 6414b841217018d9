/*
 * Shows a countdown card before training starts, with a progress ring, the remaining time and a
 * skip button. show inflates the card into the parent and posts a runnable that ticks every 100 ms
 * and adds one to time every tenth tick. Once time reaches restTime, the runnable calls hide. Skip
 * also calls hide, which stops the ticks, removes the card and notifies the RestListener, so the
 * listener fires once per shown card however it ends.
 */
package com.example.sport.Fragments.Training;

import android.os.Handler;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.example.sport.R;

public class StartFragment {
    private ViewGroup parentRoot;
    public boolean isOpened = false;
    private View view;
    /**
     * time is the elapsed whole seconds; restTime is the countdown length in seconds, fixed by the
     * constructor.
     */
    private int time,restTime;
    private Handler handler = new Handler();
    /**
     * Tenths within the current second; the runnable resets it to 0 each time it reaches 10.
     */
    private int takt = 0;
    private RestListener listener;

    private Runnable run = new Runnable() {
        @Override
        public void run() {
            takt++;
            if(takt==10){
                time++;
                takt = 0;
            }

            // With restTime 0 or less, the card closes on its first tick and the listener fires at
            // once.
            if(time < restTime){
                updateProgressBar();
                handler.postDelayed(this,100);
            }else {
                hide();
            }
        }
    };

    public StartFragment(){}
    public StartFragment(ViewGroup parentRoot, int restTime){
        this.parentRoot = parentRoot;
        this.restTime = restTime;
    }

    public void show(){
        if(isOpened) return;

        view = LayoutInflater.from(parentRoot.getContext()).inflate(R.layout.fragment_training_start,parentRoot,false);
        initInterface();
        parentRoot.addView(view);
        isOpened = true;
        view.startAnimation(AnimationUtils.loadAnimation(parentRoot.getContext(), android.R.anim.fade_in));
        handler.post(run);
    }

    private void initInterface() {
        ConstraintLayout skip = view.findViewById(R.id.skip);
        skip.setOnClickListener(v-> hide());
    }

    private void updateProgressBar() {
        CircularProgressIndicator progressIndicator = view.findViewById(R.id.circular_progress);
        progressIndicator.setAnimationEnabled(false);
        // Progress is in milliseconds: restTime 10, time 3 and takt 4 give 3400 of 10000, and the
        // text shows 00 : 07.
        progressIndicator .setProgress(time*1000+takt*100,restTime*1000);
        TextView timeTv = view.findViewById(R.id.time);
        timeTv.setText(getFormatedTime(String.valueOf(restTime-time)));
    }

    public void hide(){
        if (!isOpened) return;
        // Removing the pending tick first stops further updates from reaching the removed card.
        handler.removeCallbacks(run);

        view.startAnimation(AnimationUtils.loadAnimation(parentRoot.getContext(), android.R.anim.slide_out_right));
        parentRoot.removeView(view);
        isOpened = false;

        if(listener!=null)
            listener.onHide();
    }

    /**
     * Minutes and seconds, each padded to two digits: 125 becomes 02 : 05.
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

    public void setListener(RestListener listener){
        this.listener = listener;
    }

    public interface RestListener{
        void onHide();
    }
}
