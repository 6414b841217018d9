/*
 * Overlays a training summary card on a given parent view. The card shows the elapsed time as mm :
 * ss, the calories and the training name, plus a next button that calls the registered
 * ClickListener. Callers set the public time, ccal and training fields and then call show. These
 * values are read once while the card is built, so later changes appear only after the card is
 * hidden and shown again. isOpened keeps show and hide from adding or removing the card twice.
 */
package com.example.sport.Fragments.Training;

import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.example.sport.R;

public class EndTrainingFragment {
    private ViewGroup parentRoot;
    private boolean isOpened = false;
    private View view;
    /**
     * time is in seconds. ccal is printed with the suffix ccal, so 250 becomes 250ccal.
     */
    public int time,ccal;
    public String training;
    private ClickListener listener;

    public EndTrainingFragment(){}
    public EndTrainingFragment(ViewGroup parentRoot){
        this.parentRoot = parentRoot;
    }

    /**
     * Needs parentRoot from the second constructor.
     */
    public void show(){
        if (isOpened) return;

        view = LayoutInflater.from(parentRoot.getContext()).inflate(R.layout.fragment_training_end,parentRoot,false);
        initInterface();
        parentRoot.addView(view);
        view.startAnimation(AnimationUtils.loadAnimation(parentRoot.getContext(), android.R.anim.fade_in));
        isOpened = true;
    }

    private void initInterface() {
        TextView timeText = view.findViewById(R.id.time);
        TextView ccalText = view.findViewById(R.id.ccal);
        TextView trainingText = view.findViewById(R.id.training);

        ConstraintLayout next = view.findViewById(R.id.next);
        next.setOnClickListener(v->{
            // If no listener is set, the button does nothing.
            if(listener!=null) listener.onClick();
        });

        timeText.setText(getFormatedTime(String.valueOf(time)));
        ccalText.setText(String.valueOf(ccal)+"ccal");
        trainingText.setText(training);
    }

    public void hide(){
        if (!isOpened) return;

        view.startAnimation(AnimationUtils.loadAnimation(parentRoot.getContext(), android.R.anim.fade_out));
        // The view is removed right after the fade-out starts, and nothing waits for the animation
        // to end.
        parentRoot.removeView(view);
        isOpened = false;
    }

    public void setListener(ClickListener listener){
        this.listener = listener;
    }

    /**
     * Splits seconds into minutes and seconds and pads each value below 10 with a zero: 75 gives
     * 01 : 15 and 5 gives 00 : 05. Minutes are not capped, so 6000 gives 100 : 00.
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

    public interface ClickListener{
        void onClick();
    }
}
