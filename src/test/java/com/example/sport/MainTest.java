/*
 * Robolectric tests of MainActivity and the screens its drawer opens: the drawer itself, the move
 * to the next program and diet day on a new date, switching the language, and the payment screen.
 * A new date is faked by storing an old lastEnterDate in the app's preferences and allowing the
 * next day before MainActivity is relaunched. The payment test binds a billing service of its own
 * in place of Google Play's, so it can see which subscriptions are requested while no purchase
 * takes place.
 */
package com.example.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.android.vending.billing.IInAppBillingService;
import com.example.sport.Activities.MainActivity;
import com.example.sport.Activities.PaymentActivity;
import com.example.sport.Activities.ProfileActivity;
import com.example.sport.Activities.SettingActivities.LanguageActivity;
import com.example.sport.Activities.SettingActivities.SettingActivity;
import com.example.sport.Activities.StatisticsActivity;
import com.example.sport.Components.Base;
import com.example.sport.Fragments.Profile.Profile1;
import com.example.sport.Utils.FoodManager;
import com.example.sport.Utils.SettingManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class MainTest extends AppTest {

    /**
     * DrawerLayout moves its drawer only as it is drawn, so drawFrames() runs after every open or
     * close before isDrawerOpen is read. With the drawer open, back closes it and leaves the
     * activity running.
     */
    @Test
    public void drawerItemsOpenTheirScreensAndBackClosesTheDrawerFirst() {
        MainActivity main = launch();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        click(main.findViewById(R.id.drawer_button));
        drawFrames(main);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        main.onBackPressed();
        drawFrames(main);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(main.isFinishing());

        NavigationView menu = main.findViewById(R.id.nav_view);
        // Each row pairs a menu item with the activity it must start and the intent action
        // expected, null where none is set; the drawer must be closed again after each item.
        Object[][] items = {
                {R.id.training, ProfileActivity.class, ProfileActivity.ACTION_TRAINING},
                {R.id.profile, ProfileActivity.class, ProfileActivity.ACTION_PROFILE},
                {R.id.statistics, StatisticsActivity.class, null},
                {R.id.setting, SettingActivity.class, null},
                {R.id.pro, PaymentActivity.class, null}};
        for (Object[] item : items) {
            click(main.findViewById(R.id.drawer_button));
            drawFrames(main);
            assertTrue(drawer.isDrawerOpen(GravityCompat.START));
            menu.getMenu().performIdentifierAction((int) item[0], 0);
            drawFrames(main);
            Intent intent = started(main);
            assertEquals(((Class<?>) item[1]).getName(), intent.getComponent().getClassName());
            assertEquals(item[2], intent.getAction());
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
        // The food item starts no activity; it only moves MainActivity's pager to page 1.
        menu.getMenu().performIdentifierAction(R.id.food, 0);
        assertNull(started(main));
        assertEquals(1, main.viewPager.getCurrentItem());
    }

    /** As when the last day training ended on an earlier date. */
    private void lastEntryOnAnEarlierDate() {
        // Mode 0 opens the private preferences file named after the package; the next-day flag is
        // set as well, and the tests below use both together before relaunch().
        app.getSharedPreferences(app.getPackageName(), 0).edit().putString("lastEnterDate", "20000101").apply();
        SettingManager.setCanNextDay(true);
    }

    @Test
    public void aLaunchOnANewDateMovesTheProgramAndDietDayOnOnce() {
        // launch() first passes the start screen at day 1. After the faked new date one relaunch
        // moves both the program and the diet from day 1 to 2 and labels it "2 day"; relaunching
        // again without faking another date moves neither, so the step happens once.
        launch();
        lastEntryOnAnEarlierDate();
        MainActivity main = relaunch();
        assertEquals(2, SettingManager.getCurrentDay(main));
        assertEquals(2, FoodManager.getCurrentDietDay(main));
        assertEquals("2 day", ((TextView) main.findViewById(R.id.day)).getText().toString());

        relaunch();
        assertEquals(2, SettingManager.getCurrentDay(main));
        assertEquals(2, FoodManager.getCurrentDietDay(main));
    }

    @Test
    public void theProgramDayStopsAtItsLastDayWhileTheDietDayGoesOn() {
        // Day 30 marked complete does not roll over: the label stays "30 day" at 100% while the
        // diet still moves to day 2. The training tab's builder button then toasts str_today_day
        // followed by 30 and leaves the day at 30.
        launch();
        SettingManager.setCurrentDay(app, 30);
        SettingManager.setTrainingCompleteForDay(app, 30, SettingManager.TYPE_DAY, true);
        lastEntryOnAnEarlierDate();
        MainActivity main = relaunch();
        assertEquals("30 day", ((TextView) main.findViewById(R.id.day)).getText().toString());
        assertEquals("100%", ((TextView) main.findViewById(R.id.percent)).getText().toString());
        assertEquals(2, FoodManager.getCurrentDietDay(main));

        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.training, 0);
        ProfileActivity profile = (ProfileActivity) next(main);
        click(page(profile, Profile1.class).findViewById(R.id.builder));
        assertEquals(text(R.string.str_today_day) + "30", ShadowToast.getTextOfLatestToast());
        assertEquals(30, SettingManager.getCurrentDay(profile));
    }

    @Test
    public void aRestDayLastsUntilTheNextDate() {
        // From day 3 without a completed mark the new date moves the program to day 4; a second
        // relaunch keeps day 4 and the diet at day 2.
        launch();
        SettingManager.setCurrentDay(app, 3);
        lastEntryOnAnEarlierDate();
        MainActivity main = relaunch();
        assertEquals("4 day", ((TextView) main.findViewById(R.id.day)).getText().toString());
        relaunch();
        assertEquals(4, SettingManager.getCurrentDay(main));
        assertEquals(2, FoodManager.getCurrentDietDay(main));
    }

    @Test
    public void languageListMarksTheCurrentOneAndSwitchesTheScreens() {
        MainActivity main = launch();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.setting, 0);
        SettingActivity setting = (SettingActivity) next(main);
        click(setting.findViewById(R.id.language));
        LanguageActivity unchanged = (LanguageActivity) next(setting);
        // Leaving through the home arrow with no language picked finishes the screen and starts
        // nothing, so no restart follows.
        shadowOf(unchanged).clickMenuItem(android.R.id.home);
        assertTrue(unchanged.isFinishing());
        assertNull(started(unchanged));
        click(setting.findViewById(R.id.language));
        LanguageActivity languages = (LanguageActivity) next(setting);
        RecyclerView list = languages.findViewById(R.id.recycler_view);
        // The list holds seventeen languages; the current one, English at row 1, has the green
        // background and the others a color of 0. Tapping row 0 stores "ru" and moves the green to
        // that row.
        assertEquals(17, list.getAdapter().getItemCount());
        assertEquals("English", ((TextView) row(list, 1).findViewById(R.id.language)).getText().toString());
        int green = app.getResources().getColor(R.color.colorGreenComplete);
        assertEquals(green, ((android.graphics.drawable.ColorDrawable) row(list, 1).getBackground()).getColor());
        assertEquals(0, ((android.graphics.drawable.ColorDrawable) row(list, 0).getBackground()).getColor());

        click(row(list, 0));
        idle(100);
        assertEquals("ru", SettingManager.getCurrentLanguage());
        assertEquals(green, ((android.graphics.drawable.ColorDrawable) row(list, 0).getBackground()).getColor());
        assertEquals(0, ((android.graphics.drawable.ColorDrawable) row(list, 1).getBackground()).getColor());

        // Back after a change starts MainActivity with FLAG_ACTIVITY_CLEAR_TOP; building it from
        // that intent shows the Russian day label, no English "Morning" text, and a Russian
        // profile title.
        languages.onBackPressed();
        Intent restart = started(languages);
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        MainActivity again = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        assertEquals("1 день", ((TextView) again.findViewById(R.id.day)).getText().toString());
        assertFalse(shows(again, "Morning"));
        ((NavigationView) again.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.profile, 0);
        ProfileActivity profile = (ProfileActivity) next(again);
        assertEquals("Профиль", profile.getSupportActionBar().getTitle().toString());
    }

    /** Google Play's billing service as this test plays it: it records what is asked and sells nothing. */
    private static class UnavailableBilling extends IInAppBillingService.Stub {
        /**
         * Holds "sku type" for each call of the two buy-intent methods, in call order; every other
         * method answers 3 or a bundle whose RESPONSE_CODE is 3.
         */
        final List<String> asked = new ArrayList<>();

        private static Bundle unavailable() {
            Bundle bundle = new Bundle();
            bundle.putInt("RESPONSE_CODE", 3);
            return bundle;
        }

        @Override
        public int isBillingSupported(int apiVersion, String packageName, String type) {
            return 3;
        }

        @Override
        public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skus) {
            return unavailable();
        }

        @Override
        public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String payload) {
            asked.add(sku + " " + type);
            return unavailable();
        }

        @Override
        public Bundle getPurchases(int apiVersion, String packageName, String type, String token) {
            return unavailable();
        }

        @Override
        public int consumePurchase(int apiVersion, String packageName, String token) {
            return 3;
        }

        @Override
        public int stub(int apiVersion, String packageName, String type) {
            return 3;
        }

        @Override
        public Bundle getBuyIntentToReplaceSkus(int apiVersion, String packageName, List<String> oldSkus, String sku, String type, String payload) {
            return unavailable();
        }

        @Override
        public Bundle getBuyIntentExtraParams(int apiVersion, String packageName, String sku, String type, String payload, Bundle extra) {
            asked.add(sku + " " + type);
            return unavailable();
        }

        @Override
        public Bundle getPurchaseHistory(int apiVersion, String packageName, String type, String token, Bundle extra) {
            return unavailable();
        }

        @Override
        public int isBillingSupportedExtraParams(int apiVersion, String packageName, String type, Bundle extra) {
            return 3;
        }
    }

    @Test
    public void paymentListsTheBenefitsAndAsksBillingForEachSubscription() {
        // The stub is registered before launch(), ahead of any bindService the app makes for that
        // component. The payment screen lists five benefits; the month and year buttons each make
        // one buy request, in that order and of type subs. As the stub returns no buy intent,
        // nothing is started and the app stays unpaid.
        UnavailableBilling billing = new UnavailableBilling();
        shadowOf((android.app.Application) app).setComponentNameAndServiceForBindService(new ComponentName("com.android.vending", "InAppBillingService"), billing);
        MainActivity main = launch();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.pro, 0);
        PaymentActivity payment = (PaymentActivity) next(main);
        assertEquals(5, ((RecyclerView) payment.findViewById(R.id.recycler_view)).getAdapter().getItemCount());

        click(payment.findViewById(R.id.buy_month));
        click(payment.findViewById(R.id.buy_year));
        assertEquals(2, billing.asked.size());
        assertTrue(billing.asked.get(0).startsWith("com.fitness.sport_subs_month subs"));
        assertTrue(billing.asked.get(1).startsWith("com.fitness.sport_subs_year subs"));
        assertFalse(Base.isPaidVersion);
        assertNull(started(payment));
    }
}
