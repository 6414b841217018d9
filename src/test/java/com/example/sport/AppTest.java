package com.example.sport;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.example.sport.Activities.MainActivity;
import com.example.sport.Activities.SupportedActivity.StartActivity;
import com.example.sport.Components.Base;

import me.toptas.fancyshowcase.FancyShowCaseView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Runs the app the way its users do: from StartActivity, clicking views and letting the main
 * looper's clock run.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void signedOutAndUnpaid() {
        Base.isPaidVersion = false;
        Base.user = null;
        // Each frame moves the clock on by this delay (15 ms by default), which would slow every
        // 100 ms timer of the training screens by as much.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(1));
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
            idle(100);
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    protected void click(View view) {
        view.performClick();
        idle(20);
    }

    /** Lets the main looper's clock run on, running every task at its own time. */
    protected void idle(long millis) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = SystemClock.uptimeMillis() + millis;
        looper.idle();
        for (long next = looper.getNextScheduledTaskTime().toMillis(); next != 0 && next <= end; next = looper.getNextScheduledTaskTime().toMillis())
            looper.idleFor(next - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        looper.idleFor(end - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
    }

    /** Starts MainActivity again, as when the user comes back to it. */
    protected MainActivity relaunch() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(100);
        return main;
    }

    protected Intent started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Draws the window's frames for a second, as the screen does; a ViewPager's smooth scroll
     * moves on and settles only while it is drawn.
     */
    protected void drawFrames(Activity activity) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 60; i++) {
            activity.getWindow().getDecorView().draw(canvas);
            idle(16);
        }
    }

    protected String text(int id) {
        return app.getString(id);
    }

    protected void assertTint(int colorId, View image) {
        assertEquals(new PorterDuffColorFilter(app.getResources().getColor(colorId), PorterDuff.Mode.SRC_ATOP),
                ((ImageView) image).getColorFilter());
    }

    /** The guided tour's overlay now shown over the activity, or null. */
    protected static FancyShowCaseView tour(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = decor.getChildCount() - 1; i >= 0; i--)
            if (decor.getChildAt(i) instanceof FancyShowCaseView) return (FancyShowCaseView) decor.getChildAt(i);
        return null;
    }

    protected void touch(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
        idle(20);
    }

    /** The row of the list at the given position, scrolled into view. */
    protected View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle(100);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The view of the pager page of the given fragment type. */
    protected static View page(Activity activity, Class<? extends Fragment> type) {
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments())
            if (type.isInstance(fragment)) return fragment.getView();
        throw new AssertionError("no page " + type.getSimpleName());
    }

    protected static boolean shows(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }
}
