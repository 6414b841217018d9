/*
 * Robolectric tests that drive the food side of the app through its views: the day's meal list on
 * MainActivity's food page, diets picked on the profile's diets tab, DietActivity,
 * MealListActivity and the calorie calculator. Each test starts from AppTest's launch(), taps or
 * types into views, lets the main looper run, then checks views, toasts, started intents and what
 * FoodManager and SettingManager store. The private helpers chain shared navigation steps, so a
 * test can tick meals on one screen and read the result on another.
 */
package com.example.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.support.design.widget.BottomSheetBehavior;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.sport.Activities.CalculatorCaloriesActivity;
import com.example.sport.Activities.DietActivity;
import com.example.sport.Activities.MainActivity;
import com.example.sport.Activities.MealListActivity;
import com.example.sport.Activities.ProfileActivity;
import com.example.sport.Components.Base;
import com.example.sport.Components.Food.Products.Product;
import com.example.sport.Fragments.Profile.Profile2;
import com.example.sport.Utils.FoodManager;
import com.example.sport.Utils.ProductsManager;
import com.example.sport.Utils.SettingManager;
import com.google.android.gms.ads.AdView;

import me.toptas.fancyshowcase.FancyShowCaseView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class FoodTest extends AppTest {

    /**
     * Switches MainActivity to its food page and returns the list found by id; the one-second idle
     * lets the page change finish and the list bind before its rows are read.
     */
    private RecyclerView meals(MainActivity main) {
        click(main.findViewById(R.id.icfood));
        idle(1000);
        RecyclerView list = main.findViewById(R.id.recycler_view);
        return list;
    }

    /**
     * The default day lists seven rows, six meals around an AdView at position 3, so the afternoon
     * snack sits at position 4. The first tap on a meal tints its mark green, makes the completed
     * count 1 and shows the first meal achievement; the second tap turns it gray and the count
     * back to 0.
     */
    @Test
    public void todaysMealsToggleTheirMarkCountAndFirstAchievement() {
        MainActivity main = launch();
        RecyclerView list = meals(main);
        assertEquals(7, list.getAdapter().getItemCount());
        assertTrue(row(list, 3) instanceof AdView);
        View breakfast = row(list, 0);
        assertEquals(text(R.string.str_breakfast), ((TextView) breakfast.findViewById(R.id.name)).getText().toString());
        assertEquals(2, ((RecyclerView) breakfast.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertEquals(text(R.string.str_afternoon_snack), ((TextView) row(list, 4).findViewById(R.id.name)).getText().toString());

        click(row(list, 0).findViewById(R.id.root));
        idle(100);
        assertTint(R.color.colorGreenComplete, row(list, 0).findViewById(R.id.completed));
        assertEquals(1, FoodManager.getCountCompletedMeal(main));
        assertTrue(shows(main, text(R.string.str_achi12)));

        click(row(list, 0).findViewById(R.id.root));
        idle(100);
        assertTint(R.color.colorGray, row(list, 0).findViewById(R.id.completed));
        assertEquals(0, FoodManager.getCountCompletedMeal(main));
    }

    /**
     * launch() passes the start screen; a second MainActivity is then built and recreated, and the
     * tap reaches the instance recreate() made, which must still show the achievement.
     */
    @Test
    public void aMealAchievementStillShowsAfterTheScreenIsRecreated() {
        launch();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.recreate();
        MainActivity main = controller.get();
        idle(100);
        click(row(meals(main), 0).findViewById(R.id.root));
        assertTrue(shows(main, text(R.string.str_achi12)));
    }

    @Test
    public void mealsTickedOnTheFoodPageFillTheirDayInTheDietList() {
        Base.isPaidVersion = true;
        MainActivity main = launch();
        RecyclerView list = meals(main);
        for (int position : new int[]{0, 1, 2, 4, 5, 6}) {
            click(row(list, position).findViewById(R.id.root));
            idle(100);
        }
        for (int position : new int[]{0, 1, 2, 4, 5, 6})
            assertTint(R.color.colorGreenComplete, row(list, position).findViewById(R.id.completed));

        // startDiet returns the profile and next() builds the diet screen the tap started. With
        // all six meals ticked on the food page, day 1 reads 100% and the untouched day 2 reads
        // 0%.
        Activity diet = next(startDiet(main, "1"));
        RecyclerView days = diet.findViewById(R.id.recycler_view);
        idle(100);
        assertEquals("100%", ((TextView) row(days, 0).findViewById(R.id.progress)).getText().toString());
        assertEquals("0%", ((TextView) row(days, 1).findViewById(R.id.progress)).getText().toString());
    }

    /** Opens the profile's diets tab and taps the diet with the given id; returns the profile. */
    private Activity startDiet(MainActivity main, String dietId) {
        // ProfileActivity is started directly with ACTION_FOOD and must open on pager item 1, the
        // diets tab. Each row of Profile2's list is scrolled into view and its text compared with
        // the name FoodManager gives the id; the first match is tapped and the profile returned,
        // so callers can build or read what the tap started. With no match the test fails.
        click(main.findViewById(R.id.icfood));
        Intent intent = new Intent(main, ProfileActivity.class).setAction(ProfileActivity.ACTION_FOOD);
        main.startActivity(intent);
        Activity profile = next(main);
        idle(100);
        assertEquals(1, ((ViewPager) profile.findViewById(R.id.view_pager)).getCurrentItem());
        RecyclerView diets = page(profile, Profile2.class).findViewById(R.id.recycler_view);
        for (int i = 0; i < diets.getAdapter().getItemCount(); i++) {
            View cell = row(diets, i);
            if (((TextView) cell.findViewById(R.id.text)).getText().toString().equals(FoodManager.getDietById(dietId).name)) {
                click(cell.findViewById(R.id.root));
                return profile;
            }
        }
        throw new AssertionError("no diet " + dietId);
    }

    /**
     * Storing diet day 31 before launch makes the food page hide the meal list and show the
     * select-diet panel; its button starts ProfileActivity with ACTION_FOOD, which started() only
     * reads without building it.
     */
    @Test
    public void finishedDietShowsTheSelectPanelThatOpensTheDietsTab() {
        FoodManager.setCurrentDietDay(app, 31);
        MainActivity main = launch();
        click(main.findViewById(R.id.icfood));
        assertEquals(View.GONE, main.findViewById(R.id.recycler_view).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.select_diet_layout).getVisibility());
        click(main.findViewById(R.id.select_diet));
        Intent intent = started(main);
        assertEquals(ProfileActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(ProfileActivity.ACTION_FOOD, intent.getAction());
    }

    /**
     * The first two touches dismiss the opening tour's overlays, after which the pager scrolls to
     * the food page; drawFrames() lets that smooth scroll settle before item 1 is checked. The
     * food tour then shows two overlays in turn, a new view replacing the first; after the last
     * none is left and the FoodFragment first-run flag is cleared, so the tour does not return.
     */
    @Test
    public void firstRunFoodTourShowsOverTheFirstMealOnce() {
        MainActivity main = launch();
        touch(tour(main));
        touch(tour(main));
        drawFrames(main);
        assertEquals(1, main.viewPager.getCurrentItem());
        FancyShowCaseView first = tour(main);
        assertNotNull(first);
        touch(first);
        assertNotNull(tour(main));
        assertTrue(tour(main) != first);
        touch(tour(main));
        assertNull(tour(main));
        assertFalse(SettingManager.isFirstRun("FoodFragment"));
    }

    /**
     * Diet 2 opens with the start banner and seven day rows. Starting it hides the banner, stores
     * diet 2 as current at day 1 and toasts str_diets_enter. Row position 2 is day 3, titled "3
     * day"; tapping its first meal there leaves meal 0 of day 3 unmarked.
     */
    @Test
    public void dietDaysShowTheStartBannerAndOpenTheirMeals() {
        Base.isPaidVersion = true;
        MainActivity main = launch();
        DietActivity diet = (DietActivity) next(startDiet(main, "2"));
        View start = diet.findViewById(R.id.start_diet);
        assertEquals(View.VISIBLE, start.getVisibility());
        RecyclerView days = diet.findViewById(R.id.recycler_view);
        assertEquals(7, days.getAdapter().getItemCount());
        click(start);
        assertEquals(View.GONE, start.getVisibility());
        assertEquals("2", FoodManager.getCurrentDiet(diet).id);
        assertEquals(1, FoodManager.getCurrentDietDay(diet));
        assertEquals(text(R.string.str_diets_enter), ShadowToast.getTextOfLatestToast());

        click(row(days, 2).findViewById(R.id.root));
        MealListActivity meals = (MealListActivity) next(diet);
        assertEquals("3 day", meals.getSupportActionBar().getTitle().toString());
        RecyclerView list = meals.findViewById(R.id.recycler_view);
        View first = row(list, 0);
        assertEquals(text(R.string.str_breakfast), ((TextView) first.findViewById(R.id.name)).getText().toString());
        click(first.findViewById(R.id.root));
        assertFalse(FoodManager.isMealCompletedForDay(meals, 3, 0));
    }

    /**
     * Once diet 2 is started, its day is set straight to 7 and MainActivity relaunched so the food
     * page rebuilds from that day. Day 7, index 6 of dietDays, has one meal, so the list holds
     * that meal and then the AdView; ticking it marks meal 0 of day 7.
     */
    @Test
    public void aOneMealDietDayListsItsMealBeforeTheAd() {
        Base.isPaidVersion = true;
        MainActivity main = launch();
        click(next(startDiet(main, "2")).findViewById(R.id.start_diet));
        FoodManager.setCurrentDietDay(app, 7);
        RecyclerView list = meals(relaunch());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(FoodManager.getDietById("2").dietDays[6].meals[0].name, ((TextView) row(list, 0).findViewById(R.id.name)).getText().toString());
        assertTrue(row(list, 1) instanceof AdView);
        click(row(list, 0).findViewById(R.id.root));
        assertTrue(FoodManager.isMealCompletedForDay(app, 7, 0));
    }

    /**
     * Unpaid, tapping diet 3 starts the payment screen; it is matched by class name and never
     * built.
     */
    @Test
    public void proDietOpensPaymentWhenUnpaid() {
        MainActivity main = launch();
        Activity profile = startDiet(main, "3");
        assertEquals("com.example.sport.Activities.PaymentActivity", started(profile).getComponent().getClassName());
    }

    /**
     * Opens the profile on ACTION_FOOD and taps the calculator button on its Profile2 page; next()
     * builds the calculator that tap started.
     */
    private CalculatorCaloriesActivity openCalculator(MainActivity main) {
        main.startActivity(new Intent(main, ProfileActivity.class).setAction(ProfileActivity.ACTION_FOOD));
        Activity profile = next(main);
        click(page(profile, Profile2.class).findViewById(R.id.calculator));
        return (CalculatorCaloriesActivity) next(profile);
    }

    private void type(EditText edit, String text) {
        edit.setText(text);
        idle(100);
    }

    /**
     * Sixteen group rows at first; tapping row 7 swaps them for that group's thirty products,
     * starting with the first vegetables product. Adding the same product twice gives the
     * str_product_yshe_dobavlen toast on the second tap.
     */
    @Test
    public void calculatorAddsProductsSumsCaloriesAndStepsBack() {
        MainActivity main = launch();
        CalculatorCaloriesActivity calculator = openCalculator(main);
        RecyclerView products = calculator.findViewById(R.id.recycler_view_products);
        assertEquals(16, products.getAdapter().getItemCount());
        click(row(products, 7).findViewById(R.id.root));
        Product first = ProductsManager.getVegetablesProduct().get(0).products[0];
        assertEquals(30, products.getAdapter().getItemCount());
        assertEquals(first.name, ((TextView) row(products, 0).findViewById(R.id.text)).getText().toString());

        click(row(products, 0).findViewById(R.id.root));
        click(row(products, 0).findViewById(R.id.root));
        assertEquals(text(R.string.str_product_yshe_dobavlen), ShadowToast.getTextOfLatestToast());

        EditText search = calculator.findViewById(R.id.edit_search);
        // The mixed-case query still puts product 11 of the first fish group at row 0, and tapping
        // it adds a second chosen product.
        type(search, "fISH 12");
        Product fish = ProductsManager.getFishProduct().get(0).products[11];
        assertEquals(fish.name, ((TextView) row(products, 0).findViewById(R.id.text)).getText().toString());
        click(row(products, 0).findViewById(R.id.root));

        RecyclerView chosen = calculator.findViewById(R.id.recycler_view);
        idle(100);
        assertEquals(2, chosen.getChildCount());
        // An untyped weight counts as 100: the total adds fish.ccal whole while the first product
        // counts 150 * ccal / 100. With ccal values 20 and 100 the label would read "130 ccal".
        type((EditText) row(chosen, 0).findViewById(R.id.weight), "150");
        TextView ccal = calculator.findViewById(R.id.ccal);
        assertEquals((int) (150 * first.ccal / 100 + fish.ccal) + " ccal", ccal.getText().toString());

        // One plus tap takes the fish from 100 to 150; four minus taps from 150 end at "0", not
        // below, and the fish then adds nothing.
        click(row(chosen, 1).findViewById(R.id.weight_plus));
        assertEquals((int) (150 * first.ccal / 100 + 150 * fish.ccal / 100) + " ccal", ccal.getText().toString());
        for (int i = 0; i < 4; i++) click(row(chosen, 1).findViewById(R.id.weight_minus));
        idle(100);
        assertEquals("0", ((TextView) row(chosen, 1).findViewById(R.id.weight)).getText().toString());
        assertEquals((int) (150 * first.ccal / 100) + " ccal", ccal.getText().toString());
        // Delete is clicked twice, first without an idle; afterwards the total is 0 and, unpaid,
        // the proteins field shows the str_buy1 text instead of a value.
        View delete = row(chosen, 0).findViewById(R.id.delete);
        delete.performClick();
        click(delete);
        idle(100);
        assertEquals("0 ccal", ccal.getText().toString());
        assertEquals(text(R.string.str_buy1), ((TextView) calculator.findViewById(R.id.b)).getText().toString());

        // Back presses unwind in order: clear the search but keep the thirty products, return to
        // the sixteen groups, collapse the bottom sheet without finishing, and only then finish.
        calculator.onBackPressed();
        assertEquals("", search.getText().toString());
        assertEquals(30, products.getAdapter().getItemCount());
        calculator.onBackPressed();
        assertEquals(16, products.getAdapter().getItemCount());
        calculator.onBackPressed();
        idle(1000);
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, BottomSheetBehavior.from(calculator.findViewById(R.id.bottom_sheet)).getState());
        assertFalse(calculator.isFinishing());
        calculator.onBackPressed();
        assertTrue(calculator.isFinishing());
    }

    @Test
    public void calculatorBackArrowIsWhiteOnItsBlueHeader() {
        ImageView back = openCalculator(launch()).findViewById(R.id.back);
        assertEquals(Color.WHITE, back.getImageTintList().getDefaultColor());
    }

    /**
     * Paid, rows 13, 0 and 1 open the eggs group and add its first two eggs; at the default weight
     * each adds its whole b, g and u, so the fields show formatValue of the plain sums.
     */
    @Test
    public void paidCalculatorSumsProteinsFatsAndCarbs() {
        Base.isPaidVersion = true;
        MainActivity main = launch();
        CalculatorCaloriesActivity calculator = openCalculator(main);
        RecyclerView products = calculator.findViewById(R.id.recycler_view_products);
        click(row(products, 13).findViewById(R.id.root));
        click(row(products, 0).findViewById(R.id.root));
        click(row(products, 1).findViewById(R.id.root));
        Product[] eggs = ProductsManager.getEggsProduct().get(0).products;
        assertEquals(calculator.formatValue(String.valueOf(eggs[0].b + eggs[1].b)), ((TextView) calculator.findViewById(R.id.b)).getText().toString());
        assertEquals(calculator.formatValue(String.valueOf(eggs[0].g + eggs[1].g)), ((TextView) calculator.findViewById(R.id.g)).getText().toString());
        assertEquals(calculator.formatValue(String.valueOf(eggs[0].u + eggs[1].u)), ((TextView) calculator.findViewById(R.id.u)).getText().toString());

        RecyclerView chosen = calculator.findViewById(R.id.recycler_view);
        EditText weight = row(chosen, 0).findViewById(R.id.weight);
        // The eight typed nines are cut to seven. Large totals are divided by 100, then shortened:
        // by 1000000 with "M" at this weight, by 1000 with "K" at 999999. With b values 10 and 12,
        // (9999999 * 10 + 1200) / 100 / 1000000 gives 1M and (999999 * 10 + 1200) / 100 / 1000
        // gives 100K.
        type(weight, "99999999");
        assertEquals("9999999", weight.getText().toString());
        assertEquals((int) ((9999999 * eggs[0].b + 100 * eggs[1].b) / 100 / 1000000) + "M", ((TextView) calculator.findViewById(R.id.b)).getText().toString());
        type(weight, "999999");
        assertEquals((int) ((999999 * eggs[0].b + 100 * eggs[1].b) / 100 / 1000) + "K", ((TextView) calculator.findViewById(R.id.b)).getText().toString());
    }
}
