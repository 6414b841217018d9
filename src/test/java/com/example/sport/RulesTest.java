/*
 * Checks the managers' rules directly, without going through the screens. Most tests launch the
 * app first so that the managers have their stored state, then call the static managers and assert
 * on what they return, what they store, or what the unlock callback received. The product test
 * needs no launch; it checks only that the Product constructor parses a record and throws on bad
 * input.
 */
package com.example.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.sport.Components.Food.Products.Product;
import com.example.sport.Components.Statistics.StatCell;
import com.example.sport.Utils.AchievementManager;
import com.example.sport.Utils.FoodManager;
import com.example.sport.Utils.StatisticsManager;
import com.example.sport.Utils.TrainingManager;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The rules under the screens: product records, achievement levels, diet progress, statistics cells. */
public class RulesTest extends AppTest {

    @Test
    public void productRecordsParseAndMalformedOnesAreRefused() {
        // A record is a name, a bar, and then four space-separated numbers read into b, g, u and
        // ccal. The name may itself hold spaces and digits.
        Product fish = new Product("Fish 12|18.0 4.5 0.0 119");
        assertEquals("Fish 12", fish.name);
        assertEquals(18.0f, fish.b, 0);
        assertEquals(4.5f, fish.g, 0);
        assertEquals(0.0f, fish.u, 0);
        assertEquals(119f, fish.ccal, 0);
        // A missing bar, too few numbers, or words in place of numbers all make the constructor
        // throw. Any record it accepts fails the test.
        for (String bad : new String[]{"Fish 18.0 4.5 0.0 119", "Fish|18.0 4.5", "Fish|a b c d"}) {
            try {
                new Product(bad);
                throw new AssertionError("accepted " + bad);
            } catch (RuntimeException expected) {
            }
        }
    }

    @Test
    public void aJumpInCountUnlocksEveryPassedLevelOnceInOrder() {
        launch();
        List<String> unlocked = new ArrayList<>();
        TrainingManager.setCountCompletedTraining(app, 12);
        // Jumping straight from 0 to 12 completed trainings fires each level passed, 1, 3 and 10,
        // once and in rising order. A second check with the same count fires nothing.
        AchievementManager.checkTrainingAchieve(app, unlocked::add);
        assertEquals(Arrays.asList("training_1", "training_3", "training_10"), unlocked);
        AchievementManager.checkTrainingAchieve(app, unlocked::add);
        assertEquals(3, unlocked.size());

        FoodManager.setCountCompletedMeal(app, 9);
        // Nine meals reach meal_1 but not meal_10, so the list gains exactly one entry.
        AchievementManager.checkMealAchieve(app, unlocked::add);
        assertEquals("meal_1", unlocked.get(3));
        assertFalse(AchievementManager.isAchieve(app, "meal_10"));
    }

    @Test
    public void choosingADietStartsItsProgressAfresh() {
        launch();
        FoodManager.setMealCompleted(app, 0, true);
        assertTrue(FoodManager.isMealCompletedForDay(app, 1, 0));
        // A meal marked done on day 1 no longer counts once a diet is chosen, even though the diet
        // chosen has id 1.
        FoodManager.setCurrentDiet(app, "1");
        assertFalse(FoodManager.isMealCompleted(app, 0));
    }

    @Test
    public void deletedCellsLeaveTheListButFixedCellsAreNotMadeAgain() {
        launch();
        assertEquals(3, StatisticsManager.getStatisticsCell().size());
        StatisticsManager.createStatCell(new StatCell("1700000000002", "Chest", "90", StatCell.TYPE_LENGTH, 4));
        // Deleting fixed cell 2 drops it from the list while the custom cell stays at the end. A
        // lookup by id still returns cell 2, with its value 0.
        StatisticsManager.deleteStatCell("2");
        assertEquals(Arrays.asList("1", "3", "1700000000002"), ids());
        assertEquals("0", StatisticsManager.getStatCellById("2").value);
    }

    @Test
    @Config(instrumentedPackages = "com.example.sport.Utils") // its clock then follows the looper's
    public void aValueSavedOnTheSameDateAYearLaterKeepsLastYearsRecord() {
        launch();
        StatCell weight = StatisticsManager.getStatisticsCell().get(0);
        weight.value = "70";
        StatisticsManager.updateStatCell(weight);
        // 365 days later lands on the same calendar date. Two records show that the same-day rule
        // also compares the year.
        ShadowSystemClock.advanceBy(Duration.ofDays(365));
        weight.value = "68";
        StatisticsManager.updateStatCell(weight);
        assertEquals(2, StatisticsManager.getStatRecordsById("1").size());
    }

    private List<String> ids() {
        List<String> ids = new ArrayList<>();
        StatisticsManager.getStatisticsCell().forEach(cell -> ids.add(cell.id));
        return ids;
    }
}
