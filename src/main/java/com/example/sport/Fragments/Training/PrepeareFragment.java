/*
 * Shows a countdown card before an exercise, with the exercise's gif, a circular progress ring,
 * the remaining time and a banner ad. show inflates the card into the parent, starts loading the
 * ad and posts the runnable. The runnable ticks every 100 ms until restTime seconds have passed
 * and then calls hide. hide stops the ticks, removes the card and calls the RestListener, whether
 * the countdown ended or the user tapped the time text.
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

import com.example.sport.Components.Base;
import com.example.sport.Components.Training.Exercise;
import com.example.sport.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import pl.droidsonroids.gif.GifImageView;

public class PrepeareFragment {

    public boolean isOpened = false;
    private ViewGroup parentRoot;
    private View view;
    /**
     * time counts whole elapsed seconds and restTime is the length in seconds. show does not reset
     * time or takt, so a reused instance carries on from the values it stopped at.
     */
    private int time,restTime;
    private Handler handler = new Handler();
    /**
     * Counts tenths of a second within the current second; ten ticks make one second of time.
     */
    private int takt = 0;
    private RestListener listener;
    private Exercise exercise;

    private Runnable run = new Runnable() {
        @Override
        public void run() {
            // The first tick runs at once from show, so time reaches 1 on the tenth tick, about
            // 900 ms later.
            takt++;
            if(takt==10){
                time++;
                takt = 0;
            }

            // With restTime 0 or less, the first tick already hides the card and notifies the
            // listener.
            if(time < restTime){
                updateProgressBar();
                handler.postDelayed(this,100);
            }else {
                hide();
            }
        }
    };

    public PrepeareFragment(){}
    public PrepeareFragment(ViewGroup parentRoot,Exercise exercise,int restTime){
        this.parentRoot = parentRoot;
        this.exercise = exercise;
        this.restTime = restTime;
    }

    public void show(){
        if(isOpened) return;

        view = LayoutInflater.from(parentRoot.getContext()).inflate(R.layout.fragment_training_prepeare,parentRoot,false);
        initInterface();
        parentRoot.addView(view);
        isOpened = true;
        view.startAnimation(AnimationUtils.loadAnimation(parentRoot.getContext(), android.R.anim.fade_in));

        initAd();
        handler.post(run);
    }

    private void initAd() {
        // The banner starts hidden and becomes visible only when an ad has loaded and
        // Base.isPaidVersion is false at that moment.
        MobileAds.initialize(parentRoot.getContext());
        AdView mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setVisibility(View.GONE);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if(!Base.isPaidVersion) mAdView.setVisibility(View.VISIBLE);
            }
        });
    }

    private void initInterface() {
        GifImageView gif = view.findViewById(R.id.gif);
        TextView time = view.findViewById(R.id.time);

        gif.setImageResource(exercise.gif);

        // Tapping the remaining time ends the countdown early through the same hide path as a
        // timeout.
        time.setOnClickListener(v->{
            hide();
        });
    }

    private void updateProgressBar() {
        CircularProgressIndicator progressIndicator = view.findViewById(R.id.circular_progress);
        progressIndicator.setAnimationEnabled(false);
        // Progress is in milliseconds. With restTime 30, time 12 and takt 5, the ring shows 12500
        // of 30000 and the text shows 30 minus 12, which is 00 : 18.
        progressIndicator .setProgress(time*1000+takt*100,restTime*1000);
        TextView timeTv = view.findViewById(R.id.time);
        timeTv.setText(getFormatedTime(String.valueOf(restTime-time)));
    }

    public void hide(){
        if (!isOpened) return;
        // Removing the pending tick first means no update reaches the card after it leaves the
        // parent.
        handler.removeCallbacks(run);

        view.startAnimation(AnimationUtils.loadAnimation(parentRoot.getContext(), android.R.anim.slide_out_right));
        parentRoot.removeView(view);
        isOpened = false;

        if(listener!=null)
            listener.onHide();
    }

    /**
     * Minutes and seconds, each padded to two digits: 75 becomes 01 : 15.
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
