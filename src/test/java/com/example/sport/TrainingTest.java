/*
 * Covers the training side of the app: the main page's day view and buttons, the first-run tour,
 * the 30-day list, the exercise list with its edit panel, and the timed training session. Session
 * tests move the main looper forward by many seconds. They follow countdowns, rests and the end
 * screen through the views and through the text recorded by the last text-to-speech instance, then
 * check what SettingManager and TrainingManager saved. Helpers open the day training from the main
 * page and read the spoken text.
 */
package com.example.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.example.sport.Activities.ExerciseListActivity;
import com.example.sport.Activities.MainActivity;
import com.example.sport.Activities.PaymentActivity;
import com.example.sport.Activities.TrainingActivity;
import com.example.sport.Activities.TrainingListActivity;
import com.example.sport.Activities.SupportedActivity.YoutubeActivity;
import com.example.sport.Components.Base;
import com.example.sport.Utils.ExerciseManager;
import com.example.sport.Utils.SettingManager;
import com.example.sport.Utils.TrainingManager;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import me.toptas.fancyshowcase.FancyShowCaseView;

public class TrainingTest extends AppTest {
    @Test
    public void trainingPageShowsTheDayAndOpensItsScreens() {
        MainActivity main = launch();
        // On a fresh run the ring reads 0% on day 1, and all three session checks are gray.
        assertEquals("0%", ((TextView) main.findViewById(R.id.percent)).getText().toString());
        assertEquals("1 day", ((TextView) main.findViewById(R.id.day)).getText().toString());
        assertTint(R.color.colorGray, main.findViewById(R.id.check1));
        assertTint(R.color.colorGray, main.findViewById(R.id.check2));
        assertTint(R.color.colorGray, main.findViewById(R.id.check3));

        // Each button opens the exercise list with its own training id and type: morning 100, day
        // 0, night 101.
        String[][] buttons = {{"100", "morning"}, {"0", "day"}, {"101", "night"}};
        int[] ids = {R.id.button_1, R.id.button_2, R.id.button_3};
        for (int i = 0; i < 3; i++) {
            click(main.findViewById(ids[i]));
            Intent intent = started(main);
            assertEquals(ExerciseListActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(buttons[i][0], intent.getStringExtra("trainingId"));
            assertEquals(buttons[i][1], intent.getStringExtra("type"));
        }

        click(main.findViewById(R.id.progress_layout));
        assertEquals(TrainingListActivity.class.getName(), started(main).getComponent().getClassName());
        // In the free version the pro banner shows and leads to payment.
        assertEquals(View.VISIBLE, main.findViewById(R.id.pro_version).getVisibility());
        click(main.findViewById(R.id.pro_version));
        assertEquals(PaymentActivity.class.getName(), started(main).getComponent().getClassName());
        // The food icon moves the pager to page 1.
        click(main.findViewById(R.id.icfood));
        assertEquals(1, main.viewPager.getCurrentItem());
    }

    @Test
    public void firstRunTourShowsTheRingThenTheButtonsThenMovesToFood() {
        MainActivity main = launch();
        FancyShowCaseView first = tour(main);
        assertNotNull(first);
        // Touching the first tour view brings a second, different one while the pager stays on
        // training. Touching the second moves the pager to the food page after an idle.
        touch(first);
        FancyShowCaseView second = tour(main);
        assertNotNull(second);
        assertTrue(second != first);
        assertEquals(0, main.viewPager.getCurrentItem());
        touch(second);
        idle(1000);
        assertEquals(1, main.viewPager.getCurrentItem());

        // On a relaunch the tour does not appear again, and the pager stays on the training page.
        MainActivity again = relaunch();
        idle(1000);
        assertEquals(0, again.viewPager.getCurrentItem());
        assertNull(tour(again));
    }

    @Test
    public void restDayDisablesTheDayButtonAndCountsAsDone() {
        // Day 4 is set before launch, so the main page opens on the rest day.
        SettingManager.setCurrentDay(app, 4);
        MainActivity main = launch();
        assertEquals(text(R.string.str_relax), ((TextView) main.findViewById(R.id.training_text)).getText().toString());
        assertTint(R.color.colorGreenComplete, main.findViewById(R.id.check2));
        click(main.findViewById(R.id.button_2));
        assertNull(started(main));
        // The rest-day button starts nothing; its check is green, and with day 4 current the ring
        // reads 10%.
        assertEquals("10%", ((TextView) main.findViewById(R.id.percent)).getText().toString());
    }

    @Test
    public void paidVersionHidesTheProBanner() {
        launch();
        // The flag is set after a first launch, and relaunch builds the main activity again so
        // that it reads the paid state.
        Base.isPaidVersion = true;
        MainActivity main = relaunch();
        assertEquals(View.GONE, main.findViewById(R.id.pro_version).getVisibility());
    }

    /**
     * Waits for the day list's adapter. Each round sleeps 50 ms of real time and then idles the
     * looper, for up to 100 rounds. A final idle follows so that rows are laid out. If the adapter
     * is still missing after the loop, the list is returned anyway.
     */
    private RecyclerView waitForList(Activity activity) throws InterruptedException {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        for (int i = 0; i < 100 && list.getAdapter() == null; i++) {
            Thread.sleep(50);
            idle(100);
        }
        idle(100);
        return list;
    }

    @Test
    public void dayListTintsDoneDaysAndOpensTrainingDays() throws Exception {
        MainActivity main = launch();
        // Day 2 is marked done and day 5 is current. Position 0 (day 1) stays gray, position 1
        // (day 2) is green, position 3 (day 4, the rest day) is green, and position 7 is gray.
        SettingManager.setTrainingCompleteForDay(main, 2, SettingManager.TYPE_DAY, true);
        SettingManager.setCurrentDay(main, 5);
        click(main.findViewById(R.id.progress_layout));
        Activity list = next(main);
        RecyclerView days = waitForList(list);
        assertEquals(30, days.getAdapter().getItemCount());

        assertTint(R.color.colorGray, days.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.image_background));
        assertTint(R.color.colorGreenComplete, days.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.image_background));
        assertTint(R.color.colorGreenComplete, days.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.image_background));
        assertTint(R.color.colorGray, days.findViewHolderForAdapterPosition(7).itemView.findViewById(R.id.image_background));

        // The rest-day row at position 3 opens nothing; position 2 opens training id 2 as a day
        // session.
        click(days.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.root));
        assertNull(started(list));
        click(days.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.root));
        Intent intent = started(list);
        assertEquals("2", intent.getStringExtra("trainingId"));
        assertEquals("day", intent.getStringExtra("type"));
    }

    @Test
    public void exerciseListShowsExercisesAndEditsThemInThePanel() {
        MainActivity main = launch();
        click(main.findViewById(R.id.button_2));
        ExerciseListActivity list = (ExerciseListActivity) next(main);
        idle(100);
        RecyclerView exercises = list.findViewById(R.id.recycler_view);
        // The day training lists seven exercises. The first shows a repetition count of x20, and
        // the last shows a time of 30s.
        assertEquals(7, exercises.getAdapter().getItemCount());
        View first = exercises.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(text(R.string.name_exercise_6), ((TextView) first.findViewById(R.id.text)).getText().toString());
        assertEquals("x20", ((TextView) first.findViewById(R.id.count_text)).getText().toString());
        exercises.scrollToPosition(6);
        idle(100);
        assertEquals("30s", ((TextView) exercises.findViewHolderForAdapterPosition(6).itemView.findViewById(R.id.count_text)).getText().toString());
        exercises.scrollToPosition(0);
        idle(100);

        click(first.findViewById(R.id.root));
        TextView count = list.findViewById(R.id.count);
        assertEquals("x20", count.getText().toString());
        assertEquals(text(R.string.description_exercise_6), ((TextView) list.findViewById(R.id.description)).getText().toString());
        // Plus twice and minus once: 20 + 2 − 1 = 21. The change appears in the panel and in the
        // list row alike.
        click(list.findViewById(R.id.plus));
        click(list.findViewById(R.id.plus));
        click(list.findViewById(R.id.minus));
        idle(100);
        assertEquals("x21", count.getText().toString());
        assertEquals("x21", ((TextView) exercises.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.count_text)).getText().toString());

        click(list.findViewById(R.id.open_video));
        Intent video = started(list);
        assertEquals(YoutubeActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("https://youtu.be/_dUm8_ibKBI", video.getStringExtra("id"));

        // Back closes the open panel first and leaves the activity running.
        list.onBackPressed();
        assertNull(list.findViewById(R.id.count));
        assertFalse(list.isFinishing());

        // Start opens the session for training 0, type day, and finishes the list.
        click(list.findViewById(R.id.start));
        Intent training = started(list);
        assertEquals(TrainingActivity.class.getName(), training.getComponent().getClassName());
        assertEquals("0", training.getStringExtra("id"));
        assertEquals("day", training.getStringExtra("type"));
        assertTrue(list.isFinishing());
    }

    @Test
    public void exerciseListWithoutATrainingListsEveryExercise() {
        launch();
        // Built with no training extras, the screen is titled as the list of all exercises. It
        // shows every exercise the manager has, with the count text hidden.
        ExerciseListActivity list = Robolectric.buildActivity(ExerciseListActivity.class, new Intent(app, ExerciseListActivity.class)).setup().get();
        assertEquals(text(R.string.str_all_exercise), list.getTitle().toString());
        RecyclerView exercises = list.findViewById(R.id.recycler_view);
        assertEquals(ExerciseManager.getExercisesList().size(), exercises.getAdapter().getItemCount());
        assertEquals(View.GONE, row(exercises, 0).findViewById(R.id.count_text).getVisibility());
    }

    /**
     * Opens the day training: button 2 on the main page, then start on the exercise list.
     */
    private TrainingActivity openDayTraining(MainActivity main) {
        click(main.findViewById(R.id.button_2));
        Activity list = next(main);
        click(list.findViewById(R.id.start));
        return (TrainingActivity) next(list);
    }

    /**
     * Reads the text recorded by the most recently created text-to-speech instance, which the
     * session is taken to use.
     */
    private List<String> spoken() {
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList();
    }

    @Test
    public void daySessionCountsRestsEndsAndSavesTheDay() {
        MainActivity main = launch();
        TrainingActivity training = openDayTraining(main);
        assertNotNull(training.findViewById(R.id.skip));
        // After 10.1 s the intro with its skip view is gone, and counting begins at 0 of 20.
        idle(10_100);
        assertNull(training.findViewById(R.id.skip));
        assertEquals("0/", ((TextView) training.findViewById(R.id.count_current)).getText().toString());
        assertEquals("20", ((TextView) training.findViewById(R.id.count_main)).getText().toString());
        // Twelve more seconds bring the count to 3, so each repetition takes 4 s. The ready word
        // and the numbers 1 to 3 have been spoken.
        idle(12_000);
        assertEquals("3/", ((TextView) training.findViewById(R.id.count_current)).getText().toString());
        assertTrue(spoken().containsAll(Arrays.asList(text(R.string.str_ready), "1", "2", "3")));

        // The 17 remaining repetitions at 4 s each finish the 20. The last spoken text is the
        // relaxation word, the rest panel is open, the progress bar is at 14, and the next target
        // is 25.
        idle(17 * 4000);
        assertEquals(text(R.string.str_relaxation), spoken().get(spoken().size() - 1));
        assertNotNull(training.findViewById(R.id.add_time));
        assertEquals(14, ((ProgressBar) training.findViewById(R.id.progress_bar)).getProgress());
        assertEquals("25", ((TextView) training.findViewById(R.id.count_main)).getText().toString());

        // A long idle runs the session to its end screen. The elapsed time reads 10 to 19 minutes,
        // day 1 is saved as done, the last enter date is today, and one training is counted.
        idle(1_000_000);
        assertNotNull(training.findViewById(R.id.ccal));
        assertTrue(((TextView) training.findViewById(R.id.time)).getText().toString().matches("1\\d : \\d\\d"));
        assertTrue(SettingManager.isTrainingCompleteForDay(training, 1, SettingManager.TYPE_DAY));
        assertEquals(SettingManager.getDate(), SettingManager.getLastEnterDate());
        assertTrue(SettingManager.canNextDay());
        assertEquals(1, TrainingManager.getCountCompletedTraining(training));
        click(training.findViewById(R.id.next));
        assertTrue(training.isFinishing());

        MainActivity back = relaunch();
        // Back on the main page, one completed day gives 3%, and check 2 is green.
        assertEquals("3%", ((TextView) back.findViewById(R.id.percent)).getText().toString());
        assertTint(R.color.colorGreenComplete, back.findViewById(R.id.check2));
    }

    @Test
    public void nextButtonSkipsToTheEndAndTheFirstTrainingShowsItsAchievement() {
        MainActivity main = launch();
        TrainingActivity training = openDayTraining(main);
        click(training.findViewById(R.id.skip));
        // For each of the seven exercises, next_layout moves on. For the first six, the skip and
        // time clicks that follow get past the intro and the rest.
        for (int i = 0; i < 7; i++) {
            click(training.findViewById(R.id.next_layout));
            if (i < 6) {
                click(training.findViewById(R.id.skip));
                click(training.findViewById(R.id.time));
            }
        }
        assertNotNull(training.findViewById(R.id.ccal));
        // The first completed training shows the first achievement's title, which is gone three
        // seconds later.
        assertTrue(shows(training, text(R.string.str_achi1)));
        idle(3000);
        assertFalse(shows(training, text(R.string.str_achi1)));
        assertEquals(1, TrainingManager.getCountCompletedTraining(training));
    }

    @Test
    public void restPanelAddsTimePausesAndSkips() {
        MainActivity main = launch();
        TrainingActivity training = openDayTraining(main);
        click(training.findViewById(R.id.skip));
        click(training.findViewById(R.id.next_layout));
        TextView time = training.findViewById(R.id.time);
        idle(1000);
        // The rest starts at 30 s and reads 00 : 29 after one second. add_time adds 30 s, so a
        // second later it reads 00 : 58 (29 + 30 − 1).
        assertEquals("00 : 29", time.getText().toString());
        click(training.findViewById(R.id.add_time));
        idle(1000);
        assertEquals("00 : 58", time.getText().toString());
        // The first stoped click pauses the timer, so five seconds pass with no change. The second
        // resumes it, and two seconds take it down to 00 : 56.
        click(training.findViewById(R.id.stoped));
        idle(5000);
        assertEquals("00 : 58", time.getText().toString());
        click(training.findViewById(R.id.stoped));
        idle(2000);
        assertEquals("00 : 56", time.getText().toString());

        // Back during a rest closes the rest panel and returns to the exercise view with its gif;
        // the activity keeps running.
        training.onBackPressed();
        assertNull(training.findViewById(R.id.add_time));
        assertNotNull(training.findViewById(R.id.gif));
        assertFalse(training.isFinishing());
    }

    @Test
    public void leavingASessionStopsItsTimers() {
        MainActivity main = launch();
        click(main.findViewById(R.id.button_2));
        Activity list = next(main);
        click(list.findViewById(R.id.start));
        // The session is built from the started intent directly, so that the test holds a
        // controller for the lifecycle steps.
        ActivityController<TrainingActivity> controller = Robolectric.buildActivity(TrainingActivity.class, started(list)).setup();
        TrainingActivity training = controller.get();
        click(training.findViewById(R.id.skip));
        click(training.findViewById(R.id.next_layout));
        click(training.findViewById(R.id.stoped));
        click(training.findViewById(R.id.skip));
        idle(10_100);
        training.onBackPressed();
        assertTrue(training.isFinishing());
        // After the back press finishes the activity, the controller takes it through pause, stop
        // and destroy. A long idle must then complete no training, and Duration.ZERO shows that
        // nothing is left queued on the main looper.
        controller.pause().stop().destroy();
        idle(1_000_000);
        assertEquals(0, TrainingManager.getCountCompletedTraining(app));
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void soundButtonStopsAndRestartsSpeech() {
        MainActivity main = launch();
        TrainingActivity training = openDayTraining(main);
        // With sound off, eight seconds of session speak nothing. Once sound is turned back on,
        // the last spoken text within four seconds is 3.
        click(training.findViewById(R.id.sound_setting));
        assertFalse(SettingManager.isSoundOn());
        click(training.findViewById(R.id.skip));
        idle(8000);
        assertTrue(spoken().isEmpty());
        click(training.findViewById(R.id.sound_setting));
        idle(4000);
        assertEquals("3", spoken().get(spoken().size() - 1));
    }

    @Test
    public void morningSessionSavesItsOwnFlagForTheCurrentDay() {
        MainActivity main = launch();
        click(main.findViewById(R.id.button_1));
        Activity list = next(main);
        click(list.findViewById(R.id.start));
        TrainingActivity training = (TrainingActivity) next(list);
        // The long idle runs the morning session to its end screen.
        idle(2_000_000);
        assertNotNull(training.findViewById(R.id.ccal));
        // Only the morning flag is set for the current day; the day-1 day flag stays false.
        assertTrue(SettingManager.isTrainingComplete(training, SettingManager.TYPE_MORNING));
        assertFalse(SettingManager.isTrainingCompleteForDay(training, 1, SettingManager.TYPE_DAY));

        MainActivity back = relaunch();
        assertTint(R.color.colorGreenComplete, back.findViewById(R.id.check1));
        // Check 1 turns green, yet the ring stays at 0%, so a morning session does not add to the
        // day progress.
        assertEquals("0%", ((TextView) back.findViewById(R.id.percent)).getText().toString());
    }

    @Test
    public void videoScreenLoadsTheIdOfAShortLinkAndReportsErrors() {
        // The id extra is given as a short link, and the player loads only the path part, abc123,
        // as the video id.
        Intent intent = new Intent(app, YoutubeActivity.class).putExtra("id", "https://youtu.be/abc123");
        YoutubeActivity video = Robolectric.buildActivity(YoutubeActivity.class, intent).setup().get();
        YouTubePlayerFragment fragment = (YouTubePlayerFragment) video.getFragmentManager().findFragmentById(R.id.youtube_player_fragment);
        assertEquals("abc123", fragment.player.videoId);
        // An error reported by the player shows the video error toast.
        fragment.player.stateChangeListener.onError(YouTubePlayer.ErrorReason.NOT_PLAYABLE);
        assertEquals(text(R.string.str_error_youtube), ShadowToast.getTextOfLatestToast());
    }
}
