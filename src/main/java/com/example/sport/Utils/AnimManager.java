/*
 * Plays the click animation resource on a given view, loading it through the static context c,
 * which must be set before startAnimClick is called.
 */
package com.example.sport.Utils;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.example.sport.R;

public class AnimManager {

    public static Context c;

    //Запуск анимации клика (анимация кнопок)
    public static void startAnimClick(View view){
        Animation animation = AnimationUtils.loadAnimation(c,R.anim.anim_click);
        view.startAnimation(animation);
    }
}
