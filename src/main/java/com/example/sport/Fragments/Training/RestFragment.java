/*
 * Shows a rest countdown card with a progress ring, the remaining time, a banner ad and three
 * controls: add 30 seconds, skip, and pause or resume. The runnable posted by show ticks every 100
 * ms. While paused it keeps rescheduling itself but neither advances the clock nor redraws. When
 * the elapsed seconds reach restTime, or skip is tapped, hide stops the ticks, removes the card
 * and calls the RestListener. isOpened keeps show and hide from running twice.
 */
package com.example.sport.Fragments.Training;

import android.os.Handler;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.example.sport.Components.Base;
import com.example.sport.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class RestFragment {
    private ViewGroup parentRoot;
    public boolean isOpened = false;
    private View view;
    private int time,restTime;
    /**
     * True while paused; the pause control toggles it.
     */
    private boolean isStoped = false;
    private Handler handler = new Handler();
    private int takt = 0;
    private RestListener listener;

    private Runnable run = new Runnable() {
        @Override
        public void run() {
            takt++;
            // takt keeps growing while paused, so it can pass 10. Because of the >= check, the
            // first tick after resuming advances time by one second at once and resets takt to 0.
            if(!isStoped && takt>=10){
                time++;
                takt = 0;
            }

            if(time < restTime){
                if(!isStoped)
                    updateProgressBar();
                // The runnable keeps rescheduling itself while paused, so resuming needs no new
                // post.
                handler.postDelayed(this,100);
            }else {
                hide();
            }
        }
    };

    public RestFragment(){}
    public RestFragment(ViewGroup parentRoot, int restTime){
        this.parentRoot = parentRoot;
        this.restTime = restTime;
    }

    public void show(){
        if(isOpened) return;
        view = LayoutInflater.from(parentRoot.getContext()).inflate(R.layout.fragment_training_rest,parentRoot,false);
        initInterface();
        parentRoot.addView(view);
        isOpened = true;
        view.startAnimation(AnimationUtils.loadAnimation(parentRoot.getContext(), android.R.anim.fade_in));

        initAd();
        handler.post(run);
    }

    private void initAd() {
        // The banner stays hidden unless an ad loads while Base.isPaidVersion is false.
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
        ConstraintLayout add_time = view.findViewById(R.id.add_time);
        ConstraintLayout skip = view.findViewById(R.id.skip);
        ConstraintLayout stoped = view.findViewById(R.id.stoped);
        ImageView stopedText = view.findViewById(R.id.stopedtext);

        add_time.setOnClickListener(v->{
            // Takes effect on the next tick. With restTime 60 and 50 seconds passed, the text
            // jumps from 00 : 10 to 00 : 40 and the ring's total becomes 90000 ms.
            restTime+=30;
        });
        skip.setOnClickListener(v-> hide());

        stoped.setOnClickListener(v->{
            // playstop runs before the flag flips, so it sees the old state: pausing shows ic_play
            // and resuming shows ic_stop.
            playstop(stopedText);

            isStoped =! isStoped;
        });
    }

    private void updateProgressBar() {
        CircularProgressIndicator progressIndicator = view.findViewById(R.id.circular_progress);
        // Unlike the other countdown cards, this ring animates between its updates.
        progressIndicator.setAnimationEnabled(true);
        // Progress is in milliseconds: restTime 60, time 15 and takt 3 give 15300 of 60000, and
        // the text shows 00 : 45.
        progressIndicator .setProgress(time*1000+takt*100,restTime*1000);
        TextView timeTv = view.findViewById(R.id.time);
        timeTv.setText(getFormatedTime(String.valueOf(restTime-time)));
    }

    public void hide(){
        if (!isOpened) return;
        // Clearing the queued tick stops further redraws of the removed card. hide also serves
        // skip, so the listener fires whether the rest ended or was skipped.
        handler.removeCallbacks(run);

        view.startAnimation(AnimationUtils.loadAnimation(parentRoot.getContext(), android.R.anim.slide_out_right));
        parentRoot.removeView(view);
        isOpened = false;

        if(listener!=null)
            listener.onHide();
    }

    /**
     * Minutes and seconds, each padded to two digits: 90 becomes 01 : 30.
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

    private void playstop(ImageView stopedText) {
        if(isStoped){
            stopedText.setImageResource(R.drawable.ic_stop);
        }else
            stopedText.setImageResource(R.drawable.ic_play);
    }

    public interface RestListener{
        void onHide();
    }
}
