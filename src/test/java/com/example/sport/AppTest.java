package com.example.sport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.example.sport.Activities.MainActivity;
import com.example.sport.Activities.SupportedActivity.StartActivity;
import com.example.sport.Components.Base;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

/**
 * Runs the app the way its users do: from StartActivity, clicking views and letting the main
 * looper's clock run.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @Before
    public void unpaid() {
        Base.isPaidVersion = false;
    }

    /** Launches the app and returns the MainActivity that the start screen opens after 2 s. */
    protected MainActivity launch() {
        Activity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        idle(2000);
        return (MainActivity) next(start);
    }

    /** Builds and starts the activity that the given one asked to open. */
    protected Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) return null;
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            idle(0);
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    protected void click(View view) {
        view.performClick();
        idle(0);
    }

    protected void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS);
    }

    protected String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
