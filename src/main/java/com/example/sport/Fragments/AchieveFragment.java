/*
 * Shows a short achievement banner over a parent view group. show inflates the layout, fills image
 * and title from the achievement found by id, adds it with a fade-in and schedules hide after
 * three seconds. isOpened guards both calls, so a second show while open, or a hide while closed,
 * does nothing. Use the two-argument constructor, since both methods read parentRoot.
 */
package com.example.sport.Fragments;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.sport.Components.Profile.Achievement;
import com.example.sport.R;
import com.example.sport.Utils.AchievementManager;

public class AchieveFragment {
    private ViewGroup parentRoot;
    public boolean isOpened = false;
    private View view;
    public String achievementId;

    /**
     * Created with the object, so it posts to the Looper of the constructing thread, and the timed
     * hide runs there.
     */
    private Handler handler = new Handler();
    private Runnable run = () -> hide();

    public AchieveFragment(){

    }

    public AchieveFragment(ViewGroup parentRoot, String achievementId){
        this.parentRoot = parentRoot;
        this.achievementId = achievementId;
    }

    public void show(){
        if(isOpened) return;
        LayoutInflater inflater = LayoutInflater.from(parentRoot.getContext());
        // Inflated with attachToRoot false so layout params come from parentRoot; addView attaches
        // it afterwards.
        view = inflater.inflate(R.layout.fragment_achievement, parentRoot, false);
        initInterface();
        handler.postDelayed(run, 3000);
        parentRoot.addView(view);
        view.startAnimation(AnimationUtils.loadAnimation(parentRoot.getContext(), android.R.anim.fade_in));
        isOpened = true;
    }

    private void initInterface() {
        ImageView imageView = view.findViewById(R.id.image);
        TextView topText = view.findViewById(R.id.name);
        Achievement achievement = AchievementManager.getAchievementById(achievementId);
        // An unknown id leaves the layout's own image and text in place.
        if(achievement != null){
            imageView.setImageResource(achievement.image);
            topText.setText(achievement.title);
        }
    }

    public void hide() {
        if(isOpened){
            view.startAnimation(AnimationUtils.loadAnimation(parentRoot.getContext(), android.R.anim.fade_out));
            parentRoot.removeView(view);
            isOpened = false;
        }
    }
}
