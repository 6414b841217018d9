/*
 * Main training page: a progress ring over a 30-day program, three buttons for morning, day and
 * night training with check marks, a pro banner, a link to the food page and a one-time tutorial.
 * Everything is rebuilt on each onStart from SettingManager and TrainingManager. The day button
 * and the rest-day check both take the default training at index current day minus 1, so day 1
 * uses entry 0. A day whose training has exactly one exercise is shown as rest and lets the
 * program move on.
 */
package com.example.sport.Fragments.Main;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.example.sport.Activities.ExerciseListActivity;
import com.example.sport.Activities.MainActivity;
import com.example.sport.Activities.PaymentActivity;
import com.example.sport.Activities.TrainingListActivity;
import com.example.sport.Components.Base;
import com.example.sport.Components.Training.Training;
import com.example.sport.R;
import com.example.sport.Utils.AnimManager;
import com.example.sport.Utils.EducationManager;
import com.example.sport.Utils.SettingManager;
import com.example.sport.Utils.TrainingManager;

public class TrainingFragment extends Fragment {
    /**
     * Inflated layout set in onCreateView and read by all init methods.
     */
    View v;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.fragment_main_training, container, false);
        return v;
    }

    @Override
    public void onStart() {
        super.onStart();

        initInterface();

        // When the tutorial finishes, its callback switches the pager to page 1, the food page.
        if (SettingManager.isFirstRun("TrainingFragment")) {
            EducationManager.TrainingFragment.startEducation(getActivity(), v, () -> ((MainActivity) getActivity()).viewPager.setCurrentItem(1));
            SettingManager.setIsFirstRun("TrainingFragment", false);
        }
    }

    private void initInterface() {
        initProgressBar();
        initBottomButton();

        ConstraintLayout proLayout = v.findViewById(R.id.pro_version);
        proLayout.setOnClickListener((clickedView) -> {
            startActivity(new Intent(getContext(), PaymentActivity.class));
        });

        // The pro banner only shows in the unpaid version; tapping it opens PaymentActivity.
        if (Base.isPaidVersion)
            proLayout.setVisibility(View.GONE);
        else
            proLayout.setVisibility(View.VISIBLE);
    }

    // CircularProgressIndicator
    private void initProgressBar() {

        CircularProgressIndicator circularProgressIndicator = v.findViewById(R.id.circular_progress);

        // The ring and percentage are measured against 30 days.
        double maxProgress = 30;
        double currentProgress = 0;

        circularProgressIndicator.setMaxProgress(maxProgress);

        boolean isSuccessMorning = SettingManager.isTrainingComplete(getContext(), SettingManager.TYPE_MORNING);
        boolean isSuccessDay = SettingManager.isTrainingComplete(getContext(), SettingManager.TYPE_DAY);
        boolean isSuccessNight = SettingManager.isTrainingComplete(getContext(), SettingManager.TYPE_NIGHT);


        // Finished days so far: day 5 gives 4, and a completed day training adds 1, giving 5.
        currentProgress = SettingManager.getCurrentDay(getContext()) - 1;

        if(isSuccessDay)
            currentProgress = currentProgress + 1;


        // Only the day training affects progress.
        circularProgressIndicator.setCurrentProgress(currentProgress);

        TextView percent = v.findViewById(R.id.percent);
        TextView day = v.findViewById(R.id.day);

        // Example: 5 of 30 gives 500 / 30 = 16.67, cast to int for "16%".
        percent.setText(String.valueOf((int) ((currentProgress * 100) / maxProgress)) + "%");
        day.setText(String.valueOf(SettingManager.getCurrentDay(getContext())) + " " + getString(R.string.str_days_training_fragment));
    }

    private void initBottomButton() {
        ImageView check1 = v.findViewById(R.id.check1);
        ImageView check2 = v.findViewById(R.id.check2);
        ImageView check3 = v.findViewById(R.id.check3);

        boolean isSuccess1 = SettingManager.isTrainingComplete(getContext(), SettingManager.TYPE_MORNING);
        boolean isSuccess2 = SettingManager.isTrainingComplete(getContext(), SettingManager.TYPE_DAY);
        boolean isSuccess3 = SettingManager.isTrainingComplete(getContext(), SettingManager.TYPE_NIGHT);

        // Each check is green when its training is complete, gray otherwise.
        check1.setColorFilter(isSuccess1 ?
                getContext().getResources().getColor(R.color.colorGreenComplete) :
                getContext().getResources().getColor(R.color.colorGray));
        check2.setColorFilter(isSuccess2 ?
                getContext().getResources().getColor(R.color.colorGreenComplete) :
                getContext().getResources().getColor(R.color.colorGray));
        check3.setColorFilter(isSuccess3 ?
                getContext().getResources().getColor(R.color.colorGreenComplete) :
                getContext().getResources().getColor(R.color.colorGray));

        ConstraintLayout button1 = v.findViewById(R.id.button_1);
        ConstraintLayout button2 = v.findViewById(R.id.button_2);
        ConstraintLayout button3 = v.findViewById(R.id.button_3);

        // Morning and night buttons always open fixed trainings, "100" and "101"; only the day
        // button depends on the current day.
        button1.setOnClickListener((firstV) -> {
            Intent intent = new Intent(getContext(), ExerciseListActivity.class);
            intent.putExtra("trainingId", "100");
            intent.putExtra("type", SettingManager.TYPE_MORNING);
            intent.setAction(ExerciseListActivity.MODE_TRAINING_EXERCISE);
            startActivity(intent);
        });

        button2.setOnClickListener((firstV -> {
            // Looked up when tapped, so it follows the current day at that moment; day 3 opens the
            // training at index 2.
            String trainingId = TrainingManager.getDefaultTraining().get(SettingManager.getCurrentDay(getContext()) - 1).id;

            Intent intent = new Intent(getContext(), ExerciseListActivity.class);
            intent.putExtra("trainingId", trainingId);
            intent.putExtra("type", SettingManager.TYPE_DAY);
            intent.setAction(ExerciseListActivity.MODE_TRAINING_EXERCISE);
            startActivity(intent);
        }));
        button3.setOnClickListener((firstV) -> {
            Intent intent = new Intent(getContext(), ExerciseListActivity.class);
            intent.putExtra("trainingId", "101");
            intent.putExtra("type", SettingManager.TYPE_NIGHT);
            intent.setAction(ExerciseListActivity.MODE_TRAINING_EXERCISE);
            startActivity(intent);
        });

        CoordinatorLayout progressLayout = v.findViewById(R.id.progress_layout);


        // Plays the click animation, then opens the full training list.
        progressLayout.setOnClickListener((firstV) -> {
            AnimManager.startAnimClick(firstV);
            startActivity(new Intent(getContext(), TrainingListActivity.class));
        });

        TextView trainText = v.findViewById(R.id.training_text);

        Training todayTrain = TrainingManager.getDefaultTraining().get(SettingManager.getCurrentDay(getContext()) - 1);

        // A training with exactly one exercise is treated as a rest day. The day button is
        // disabled, its check turns green and moving to the next day is allowed from the next date.
        if (todayTrain.exercises.length != 1) {
            trainText.setText(getString(R.string.str_traintrain));
        } else {
            trainText.setText(getString(R.string.str_relax));
            // Removing the listener leaves the day button doing nothing on a rest day.
            button2.setOnClickListener(null);
            check2.setColorFilter(getContext().getResources().getColor(R.color.colorGreenComplete));
            // Together with the stored entry date, this lets the program advance once a later date
            // comes.
            SettingManager.setCanNextDay(true);
            SettingManager.setLastEnterDate();
        }

        // Switches the main pager to page 1, the food page.
        v.findViewById(R.id.icfood).setOnClickListener((firstV -> {
            ((MainActivity) getActivity()).viewPager.setCurrentItem(1);
        }));
    }


    // On Pro Version Listener
    TrainingFragmentInterface trainingListener;

    /**
     * Callback a host can register through setTrainingListener.
     */
    public interface TrainingFragmentInterface {
        void onProVersionClicked();
    }

    public void setTrainingListener(TrainingFragmentInterface trainingListener) {
        this.trainingListener = trainingListener;
    }
}
