/*
 * Runs a splash screen: it assigns the base context to SettingManager.c, calls
 * Base.checkTypeOfVersion and fades in three text views. A 2000 ms timer then opens MainActivity
 * and closes the splash, so it cannot be returned to. The assignment comes first so that both
 * calls after it and MainActivity run with it already set.
 */
package com.example.sport.Activities.SupportedActivity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.example.sport.Activities.MainActivity;
import com.example.sport.Components.Base;
import com.example.sport.R;
import com.example.sport.Utils.SettingManager;

public class StartActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        SettingManager.c = getBaseContext();

        Base.checkTypeOfVersion(this);

        Handler handler = new Handler();
        // Both handlers post to the main thread; at 2000 ms the switch comes after the last fade
        // starts at 1000 ms, so all three texts appear before leaving.
        handler.postDelayed(() -> {
            Intent intent = new Intent(StartActivity.this, MainActivity.class);
            boolean isPaidVersion = Base.isPaidVersion;
            startActivity(intent);
            finish();
        },2000);


        initInterface();
    }

    private void initInterface() {
        View[] textV = new View[3];
        textV[0] = findViewById(R.id.text1);
        textV[1] = findViewById(R.id.text2);
        textV[2] = findViewById(R.id.text3);

        // Hidden first so the fade-in reveals them; INVISIBLE keeps their layout space, so the
        // text does not shift as each appears.
        textV[0].setVisibility(View.INVISIBLE);
        textV[1].setVisibility(View.INVISIBLE);
        textV[2].setVisibility(View.INVISIBLE);

        Handler handler = new Handler();

        Runnable runnable1 = () -> {
            textV[0].startAnimation(AnimationUtils.loadAnimation(this, android.R.anim.fade_in));
            textV[0].setVisibility(View.VISIBLE);
        };
        Runnable runnable2 = () -> {
            textV[1].startAnimation(AnimationUtils.loadAnimation(this, android.R.anim.fade_in));
            textV[1].setVisibility(View.VISIBLE);
        };
        Runnable runnable3 = () -> {
            textV[2].startAnimation(AnimationUtils.loadAnimation(this, android.R.anim.fade_in));
            textV[2].setVisibility(View.VISIBLE);
        };

        // Texts appear at 0, 500 and 1000 ms; each runnable starts its fade then makes the view
        // visible.
        handler.post(runnable1);
        handler.postDelayed(runnable2,500);
        handler.postDelayed(runnable3,1000);


    }
}
