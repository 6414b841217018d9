/*
 * Drives the profile screen through its five tabs: trainings, diets, user data with Google
 * sign-in, body statistics and achievements. Each test launches the main activity through the
 * shared base class and reaches the profile from a drawer item with the private profile helper. It
 * then finds a tab's page by fragment class and clicks its rows, checking the intents started,
 * toasts, view visibility and what the static managers have stored. Sign-in tests answer the
 * activity's sign-in request themselves with a result intent, then read the written user back from
 * the Firebase database with a one-shot listener. Tests that need the paid version set
 * Base.isPaidVersion before launch, so no screen is built before the flag changes.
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
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.example.sport.Activities.CalculatorCaloriesActivity;
import com.example.sport.Activities.DietActivity;
import com.example.sport.Activities.ExerciseListActivity;
import com.example.sport.Activities.MainActivity;
import com.example.sport.Activities.PaymentActivity;
import com.example.sport.Activities.ProfileActivity;
import com.example.sport.Activities.StatisticsActivity;
import com.example.sport.Activities.SupportedActivity.AuthActivity;
import com.example.sport.Activities.SupportedActivity.CreateStatCellActivity;
import com.example.sport.Components.Base;
import com.example.sport.Components.Statistics.StatCell;
import com.example.sport.Components.User;
import com.example.sport.Fragments.Profile.Profile1;
import com.example.sport.Fragments.Profile.Profile2;
import com.example.sport.Fragments.Profile.Profile3;
import com.example.sport.Fragments.Profile.Profile4;
import com.example.sport.Fragments.Profile.Profile5;
import com.example.sport.Utils.AchievementManager;
import com.example.sport.Utils.FoodManager;
import com.example.sport.Utils.SettingManager;
import com.example.sport.Utils.StatisticsManager;
import com.example.sport.Utils.TrainingManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.view.LineChartView;

public class ProfileTest extends AppTest {

    /** Opens the profile from the drawer item and moves it to the given tab. */
    private ProfileActivity profile(MainActivity main, int drawerItem, int tab) {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(drawerItem, 0);
        // The cast holds only when the drawer item just used starts a ProfileActivity; the helper
        // takes next(main) to be the activity that main started.
        ProfileActivity profile = (ProfileActivity) next(main);
        ((ViewPager) profile.findViewById(R.id.view_pager)).setCurrentItem(tab, false);
        // The page switch runs without smooth scrolling, and the short idle runs pending
        // main-looper work, such as fragment transactions, before callers look for a page by its
        // fragment class.
        idle(100);
        return profile;
    }

    @Test
    public void profileHasFiveTabsOpenedByTheIntentAction() {
        MainActivity main = launch();
        ProfileActivity profile = profile(main, R.id.training, 0);
        TabLayout tabs = profile.findViewById(R.id.tabs);
        assertEquals(5, tabs.getTabCount());
        // Index 4 is the last of the five tabs, the badges tab, and it carries both a title and an
        // icon.
        assertEquals(text(R.string.str_badges), tabs.getTabAt(4).getText().toString());
        assertNotNull(tabs.getTabAt(4).getIcon());

        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.profile, 0);
        ProfileActivity info = (ProfileActivity) next(main);
        assertEquals(2, ((ViewPager) info.findViewById(R.id.view_pager)).getCurrentItem());
        assertEquals(0, ((ViewPager) profile.findViewById(R.id.view_pager)).getCurrentItem());
        // The home (up) item of the action bar finishes the profile activity.
        shadowOf(info).clickMenuItem(android.R.id.home);
        assertTrue(info.isFinishing());
    }

    @Test
    public void trainingsTabListsTodayThenSpecialsAndMovesTheDay() {
        MainActivity main = launch();
        ProfileActivity profile = profile(main, R.id.training, 0);
        RecyclerView list = page(profile, Profile1.class).findViewById(R.id.recycler_view);
        // The list holds one row for the current day's training plus one row for each special
        // training.
        assertEquals(1 + TrainingManager.getSpecialTraining().size(), list.getAdapter().getItemCount());
        assertEquals(text(R.string.str_1day), ((TextView) row(list, 0).findViewById(R.id.text)).getText().toString());
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.current).getVisibility());
        assertEquals(View.VISIBLE, page(profile, Profile1.class).findViewById(R.id.adView).getVisibility());

        click(row(list, 0).findViewById(R.id.root));
        // Today's row opens the exercise list for training id 0 with type day, while the day label
        // above reads day 1.
        Intent today = started(profile);
        assertEquals(ExerciseListActivity.class.getName(), today.getComponent().getClassName());
        assertEquals("0", today.getStringExtra("trainingId"));
        assertEquals("day", today.getStringExtra("type"));
        click(row(list, 1).findViewById(R.id.root));
        // Row 1 is the first special training and opens training id 100.
        assertEquals("100", started(profile).getStringExtra("trainingId"));
        click(row(list, 3).findViewById(R.id.root));
        // In the free version row 3 does not open its training; it leads to the payment screen
        // instead.
        assertEquals(PaymentActivity.class.getName(), started(profile).getComponent().getClassName());

        // Three clicks on the builder move the current day from 1 through 2 and 3 to 4. Only the
        // last toast is checked, and it names day 4.
        for (int day = 2; day <= 4; day++) click(page(profile, Profile1.class).findViewById(R.id.builder));
        assertEquals(text(R.string.str_today_day) + "4", ShadowToast.getTextOfLatestToast());
        assertEquals(4, SettingManager.getCurrentDay(profile));
        assertEquals(text(R.string.str_4day), ((TextView) row(list, 0).findViewById(R.id.text)).getText().toString());
        // Once day 4 is current, neither today's row nor row 1 starts any activity, so started
        // returns null after both clicks.
        click(row(list, 0).findViewById(R.id.root));
        click(row(list, 1).findViewById(R.id.root));
        assertNull(started(profile));
    }

    @Test
    public void paidVersionOpensProTrainingsAndHidesTheBanner() {
        // Set before launch, so the main activity and the profile are both built as the paid
        // version.
        Base.isPaidVersion = true;
        MainActivity main = launch();
        ProfileActivity profile = profile(main, R.id.training, 0);
        RecyclerView list = page(profile, Profile1.class).findViewById(R.id.recycler_view);
        click(row(list, 3).findViewById(R.id.root));
        Intent pro = started(profile);
        assertEquals(ExerciseListActivity.class.getName(), pro.getComponent().getClassName());
        // With the paid flag, row 3 opens training 501 directly and carries no type extra, unlike
        // the day row, which has one.
        assertEquals("501", pro.getStringExtra("trainingId"));
        assertNull(pro.getStringExtra("type"));
        // The paid version hides the banner ad that the free-version test sees as visible.
        assertEquals(View.GONE, page(profile, Profile1.class).findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void dietsTabListsTheCurrentDietFirstAndOpensIt() {
        MainActivity main = launch();
        ProfileActivity profile = profile(main, R.id.training, 1);
        View tab = page(profile, Profile2.class);
        RecyclerView list = tab.findViewById(R.id.recycler_view);
        // The diet tab lists three diets, and the current diet comes first.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(FoodManager.getCurrentDiet(profile).name, ((TextView) row(list, 0).findViewById(R.id.text)).getText().toString());
        // The progress label is the current diet day followed by a slash; on a fresh run it starts
        // at day 1.
        assertEquals("1/", ((TextView) row(list, 0).findViewById(R.id.current_day)).getText().toString());
        click(row(list, 0).findViewById(R.id.root));
        Intent diet = started(profile);
        assertEquals(DietActivity.class.getName(), diet.getComponent().getClassName());
        // Opening the current diet passes its id, 1, as a string extra.
        assertEquals("1", diet.getStringExtra("id"));
        // The create button leads to the calorie calculator rather than to a diet.
        click(tab.findViewById(R.id.create));
        assertEquals(CalculatorCaloriesActivity.class.getName(), started(profile).getComponent().getClassName());
    }

    @Test
    public void dietsTabShowsTheLastDietDayThenFinished() {
        // Day 30 is still shown as a number, while day 31 shows the finished text. So 30 is the
        // last day with a number label.
        FoodManager.setCurrentDietDay(app, 30);
        MainActivity main = launch();
        RecyclerView list = page(profile(main, R.id.training, 1), Profile2.class).findViewById(R.id.recycler_view);
        assertEquals("30/", ((TextView) row(list, 0).findViewById(R.id.current_day)).getText().toString());
        FoodManager.setCurrentDietDay(app, 31);
        // The profile is opened again so that the diet list is built anew with the changed day.
        list = page(profile(main, R.id.training, 1), Profile2.class).findViewById(R.id.recycler_view);
        assertEquals(text(R.string.str_finish_food_adapter), ((TextView) row(list, 0).findViewById(R.id.current_day)).getText().toString());
    }

    /**
     * Types a value into the edit field of one page of the AuthActivity list and presses its
     * confirm layout. The one-second idle lets the screen act on the confirmation before the
     * caller checks whether it has finished.
     */
    private void fill(AuthActivity auth, int page, String value) {
        RecyclerView pages = auth.findViewById(R.id.recycler_view);
        View cell = row(pages, page);
        ((EditText) cell.findViewById(R.id.edit)).setText(value);
        click(cell.findViewById(R.id.complete_layout));
        idle(1000);
    }

    @Test
    public void authPagesTakeTextForTheNameAndNumbersForTheRest() {
        ProfileActivity profile = profile(launch(), R.id.profile, 2);
        click(page(profile, Profile3.class).findViewById(R.id.fill_user_data));
        RecyclerView pages = next(profile).findViewById(R.id.recycler_view);
        assertEquals(InputType.TYPE_CLASS_TEXT, ((EditText) row(pages, 0).findViewById(R.id.edit)).getInputType());
        for (int page = 1; page < 4; page++)
            assertEquals(InputType.TYPE_CLASS_NUMBER, ((EditText) row(pages, page).findViewById(R.id.edit)).getInputType());
    }

    @Test
    public void userDataIsFilledPageByPageThenEditedOneFieldAtATime() {
        MainActivity main = launch();
        ProfileActivity profile = profile(main, R.id.profile, 2);
        View tab = page(profile, Profile3.class);
        // Before any user data is stored, the tab shows the prompt to fill it in.
        assertEquals(View.VISIBLE, tab.findViewById(R.id.fill_layout).getVisibility());
        click(tab.findViewById(R.id.fill_user_data));
        AuthActivity auth = (AuthActivity) next(profile);
        String[] values = {"Anna", "170", "30", "60"};
        for (int page = 0; page < 4; page++) {
            fill(auth, page, values[page]);
            // Only confirming the fourth page (index 3) finishes the activity; pages 0 to 2 keep
            // it open so the next page can be filled.
            assertEquals(page == 3, auth.isFinishing());
        }
        // All four answers come back from SettingManager exactly as the strings typed, including
        // the numeric ones.
        assertEquals("Anna", SettingManager.getName(auth));
        assertEquals("170", SettingManager.getGrow(auth));
        assertEquals("30", SettingManager.getOld(auth));
        assertEquals("60", SettingManager.getWeight(auth));

        ProfileActivity again = profile(main, R.id.profile, 2);
        tab = page(again, Profile3.class);
        // Once data exists the fill prompt is gone and the stored values are shown in their
        // fields.
        assertEquals(View.GONE, tab.findViewById(R.id.fill_layout).getVisibility());
        assertEquals("170", ((TextView) tab.findViewById(R.id.grow)).getText().toString());
        click(tab.findViewById(R.id.weight));
        AuthActivity edit = (AuthActivity) next(again);
        // Clicking the weight field opens AuthActivity with pos 4. The edit is then made on row 3,
        // and a single confirmation finishes it. Only the weight changes, to 58; the name stays as
        // it was.
        assertEquals(4, edit.getIntent().getIntExtra("pos", 0));
        fill(edit, 3, "58");
        assertTrue(edit.isFinishing());
        assertEquals("58", SettingManager.getWeight(edit));
        assertEquals("Anna", SettingManager.getName(edit));
    }

    /**
     * Reads one node under Users once. The one-element array carries the value out of the
     * anonymous listener, which cannot assign a local variable. The method returns null if the
     * node is missing or if the callback has not run by the time idle(0) returns.
     */
    private User storedUser(String id) {
        User[] user = new User[1];
        FirebaseDatabase.getInstance().getReference("Users").child(id).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                user[0] = dataSnapshot.getValue(User.class);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        idle(0);
        return user[0];
    }

    /**
     * Builds the result data handed back after the sign-in request: the id, the display name and
     * the email as extras. The id becomes the key under Users that storedUser reads.
     */
    private Intent signInResult(String id) {
        return new Intent().putExtra("id", id).putExtra("displayName", "Anna").putExtra("email", "anna@example.com");
    }

    @Test
    public void googleSignInWritesANewUser() {
        MainActivity main = launch();
        ProfileActivity profile = profile(main, R.id.profile, 2);
        View tab = page(profile, Profile3.class);
        TextView button = tab.findViewById(R.id.auth_text);
        assertEquals(text(R.string.str_auth_profile), button.getText().toString());
        click(tab.findViewById(R.id.auth));
        // The auth button starts an activity for a result with the Google sign-in action. The test
        // answers that request itself through receiveResult.
        ShadowActivity.IntentForResult request = shadowOf(profile).getNextStartedActivityForResult();
        assertEquals("com.google.android.gms.auth.GOOGLE_SIGN_IN", request.intent.getAction());

        shadowOf(profile).receiveResult(request.intent, Activity.RESULT_OK, signInResult("new-user"));
        idle(100);
        // An unknown id gets a new user node holding the name and email from the result. The same
        // user is also kept in Base.user, and the signed-in flag is set.
        User stored = storedUser("new-user");
        assertEquals("Anna", stored.name);
        assertEquals("anna@example.com", stored.mail);
        assertEquals("Anna", Base.user.name);
        assertTrue(SettingManager.isUserAuthed(profile));
        // After sign-in the same button reads as sign-out.
        assertEquals(text(R.string.str_go_out), button.getText().toString());
    }

    @Test
    public void signOutRightAfterASignInSignsOutOfFirebaseAndGoogle() {
        ProfileActivity profile = profile(launch(), R.id.profile, 2);
        View tab = page(profile, Profile3.class);
        click(tab.findViewById(R.id.auth));
        // Sign-in is done first so that a Firebase user exists before the sign-out is checked.
        shadowOf(profile).receiveResult(shadowOf(profile).getNextStartedActivityForResult().intent, Activity.RESULT_OK, signInResult("leaving-user"));
        idle(100);
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());

        // A second click on the auth button signs out. It clears the signed-in flag and Base.user,
        // resets the label, and leaves neither a Firebase user nor a last Google account.
        click(tab.findViewById(R.id.auth));
        assertFalse(SettingManager.isUserAuthed(profile));
        assertNull(Base.user);
        assertEquals(text(R.string.str_auth_profile), ((TextView) tab.findViewById(R.id.auth_text)).getText().toString());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertNull(GoogleSignIn.getLastSignedInAccount(profile));
    }

    @Test
    public void googleSignInReadsAKnownUserBackAndACancelShowsTheError() {
        User known = new User();
        known.id = "known";
        known.name = "Known Name";
        known.mail = "known@example.com";
        // The record is written before launch, so the later sign-in with the id known finds an
        // existing user.
        FirebaseDatabase.getInstance().getReference("Users").child("known").setValue(known);
        MainActivity main = launch();
        ProfileActivity profile = profile(main, R.id.profile, 2);
        click(page(profile, Profile3.class).findViewById(R.id.auth));
        ShadowActivity.IntentForResult request = shadowOf(profile).getNextStartedActivityForResult();
        // A canceled result carries no data; it shows the auth error toast and leaves the user
        // signed out. The same request is then answered again, this time with success.
        shadowOf(profile).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertEquals(text(R.string.str_error_auth), ShadowToast.getTextOfLatestToast());
        assertFalse(SettingManager.isUserAuthed(profile));

        shadowOf(profile).receiveResult(request.intent, Activity.RESULT_OK, signInResult("known"));
        idle(100);
        // The name and email come from the stored record, not from the name and email in the
        // result, so an existing user is read back rather than overwritten.
        assertEquals("Known Name", Base.user.name);
        assertEquals("known@example.com", Base.user.mail);
        assertTrue(SettingManager.isUserAuthed(profile));
    }

    @Test
    public void statisticsTabEditsValuesIntoHistoryAndOpensItsScreens() {
        MainActivity main = launch();
        ProfileActivity profile = profile(main, R.id.training, 3);
        View tab = page(profile, Profile4.class);
        RecyclerView list = tab.findViewById(R.id.recycler_view);
        // The three fixed cells show their units in the value text: weight starts at 0 kg and row
        // 2 shows 95 sm.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("0 kg", ((TextView) row(list, 0).findViewById(R.id.value)).getText().toString());
        assertEquals("95 sm", ((TextView) row(list, 2).findViewById(R.id.value)).getText().toString());

        View weight = row(list, 0);
        // The first click on the button background opens the inline editor of that cell. A fixed
        // cell shows no delete button while it is being edited.
        click(weight.findViewById(R.id.button_background));
        EditText edit = weight.findViewById(R.id.edit);
        assertEquals(View.VISIBLE, edit.getVisibility());
        assertEquals(View.GONE, weight.findViewById(R.id.delete).getVisibility());
        // An empty value is refused with a toast, and the editor stays open for another try.
        edit.setText("");
        click(weight.findViewById(R.id.button_background));
        assertEquals(text(R.string.str_enter_value), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, edit.getVisibility());
        edit.setText("71");
        // 71 is confirmed, the editor is opened again, and 70 is confirmed. The cell ends with one
        // record, which holds 70, so a second save on the same day replaces that day's record
        // instead of adding a new one.
        click(weight.findViewById(R.id.button_background));
        click(weight.findViewById(R.id.button_background));
        edit.setText("70");
        click(weight.findViewById(R.id.button_background));
        assertEquals("70 kg", ((TextView) weight.findViewById(R.id.value)).getText().toString());
        assertEquals("70", StatisticsManager.getStatCellById("1").value);
        assertEquals(1, StatisticsManager.getStatRecordsById("1").size());
        assertEquals("70", StatisticsManager.getStatRecordsById("1").get(0).value);
        // Saving also stamps the cell's last update time with a value above zero.
        assertTrue(StatisticsManager.getLastUpdate("1") > 0);

        // In the free version the create button opens payment; the statistics button opens the
        // full statistics screen.
        click(tab.findViewById(R.id.create));
        assertEquals(PaymentActivity.class.getName(), started(profile).getComponent().getClassName());
        click(tab.findViewById(R.id.statistics));
        assertEquals(StatisticsActivity.class.getName(), started(profile).getComponent().getClassName());
    }

    @Test
    public void paidUserCreatesOwnCellsAndDeletesThem() {
        Base.isPaidVersion = true;
        MainActivity main = launch();
        ProfileActivity profile = profile(main, R.id.training, 3);
        View tab = page(profile, Profile4.class);
        click(tab.findViewById(R.id.create));
        CreateStatCellActivity create = (CreateStatCellActivity) next(profile);
        // Saving without a name shows a toast and keeps the screen open; the activity is not
        // finishing.
        click(create.findViewById(R.id.save));
        assertEquals(text(R.string.str_enter_name), ShadowToast.getTextOfLatestToast());
        assertFalse(create.isFinishing());
        ((EditText) create.findViewById(R.id.edit)).setText("Chest");
        ((Spinner) create.findViewById(R.id.spinner)).setSelection(0);
        // With spinner position 0 chosen, the new cell is later shown in sm.
        click(create.findViewById(R.id.save));
        assertTrue(create.isFinishing());

        ProfileActivity again = profile(main, R.id.training, 3);
        RecyclerView list = page(again, Profile4.class).findViewById(R.id.recycler_view);
        // The new cell is added after the three fixed ones, as row 3.
        assertEquals(4, list.getAdapter().getItemCount());
        View own = row(list, 3);
        assertEquals("Chest", ((TextView) own.findViewById(R.id.title)).getText().toString());
        assertEquals("0 sm", ((TextView) own.findViewById(R.id.value)).getText().toString());
        StatCell cell = StatisticsManager.getStatisticsCell().get(3);
        // A newly created cell already has one record.
        assertEquals(1, StatisticsManager.getStatRecordsById(cell.id).size());

        click(own.findViewById(R.id.button_background));
        assertEquals(View.VISIBLE, own.findViewById(R.id.delete).getVisibility());
        // The delete button is pressed twice, once directly and once through the click helper, and
        // then idled. After that the adapter and the manager both hold three cells again.
        own.findViewById(R.id.delete).performClick();
        click(own.findViewById(R.id.delete));
        idle(500);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(3, StatisticsManager.getStatisticsCell().size());
    }

    @Test
    public void aCellDeletedWhileEditedLeavesNoRowEditing() {
        MainActivity main = launch();
        for (int i = 0; i < 12; i++)
            StatisticsManager.createStatCell(new StatCell(String.valueOf(1000 + i), "Cell " + i, "1", StatCell.TYPE_LENGTH, 4));
        ProfileActivity profile = profile(main, R.id.training, 3);
        RecyclerView list = page(profile, Profile4.class).findViewById(R.id.recycler_view);
        View own = row(list, 3);
        click(own.findViewById(R.id.button_background));
        click(own.findViewById(R.id.delete));
        idle(500);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++)
            assertEquals(View.GONE, row(list, i).findViewById(R.id.edit).getVisibility());
    }

    @Test
    @Config(instrumentedPackages = "com.example.sport.Utils") // its clock then follows the looper's
    public void statisticsChartDrawsTheLatestRecordsOfTheChosenCell() {
        MainActivity main = launch();
        StatCell weight = StatisticsManager.getStatisticsCell().get(0);
        // Ten values, 61 to 70, are saved one day apart on the clock, which gives ten records for
        // the weight cell.
        for (int day = 1; day <= 10; day++) {
            weight.value = String.valueOf(60 + day);
            StatisticsManager.updateStatCell(weight);
            ShadowSystemClock.advanceBy(Duration.ofDays(1));
        }
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.statistics, 0);
        StatisticsActivity statistics = (StatisticsActivity) next(main);
        LineChartView chart = statistics.findViewById(R.id.chart);
        java.util.List<PointValue> points = chart.getLineChartData().getLines().get(0).getValues();
        // The default chart range holds seven points, the latest seven values: 64 first and 70
        // last.
        assertEquals(7, points.size());
        assertEquals(64f, points.get(0).getY(), 0);
        assertEquals(70f, points.get(6).getY(), 0);
        assertEquals(View.VISIBLE, statistics.findViewById(R.id.adView).getVisibility());

        ((AppCompatSpinner) statistics.findViewById(R.id.spinner_type)).setSelection(1);
        idle(100);
        assertEquals(10, chart.getLineChartData().getLines().get(0).getValues().size());
        ((AppCompatSpinner) statistics.findViewById(R.id.spinner)).setSelection(1);
        idle(100);
        assertEquals(0, chart.getLineChartData().getLines().get(0).getValues().size());
    }

    @Test
    public void achievementsShowAsAGridOrAListWithDoneOnesMarked() {
        MainActivity main = launch();
        // Three completed trainings plus one check unlock the training levels up to 3. So row 1 is
        // tinted green as done and row 2 stays gray.
        TrainingManager.setCountCompletedTraining(main, 3);
        AchievementManager.checkTrainingAchieve(main, null);
        ProfileActivity profile = profile(main, R.id.training, 4);
        View tab = page(profile, Profile5.class);
        RecyclerView list = tab.findViewById(R.id.recycler_view);
        assertEquals(12, list.getAdapter().getItemCount());
        // The twelve achievements start as a grid of six columns.
        assertEquals(6, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertTint(R.color.colorGreenComplete, row(list, 1).findViewById(R.id.done));
        assertTint(R.color.colorGray, row(list, 2).findViewById(R.id.done));

        // The placement button switches to a plain list, whose first row is the first achievement.
        // Clicking an image in that list switches back to the grid.
        click(tab.findViewById(R.id.placement));
        list = tab.findViewById(R.id.recycler_view);
        assertFalse(list.getLayoutManager() instanceof GridLayoutManager);
        assertEquals(text(R.string.str_achi1), ((TextView) row(list, 0).findViewById(R.id.title)).getText().toString());
        click(row(list, 0).findViewById(R.id.image));
        assertTrue(list.getLayoutManager() instanceof GridLayoutManager);
    }
}
