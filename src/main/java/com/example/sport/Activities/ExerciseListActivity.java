/*
 * Lists exercises either for one training or for the whole catalogue, and the intent action picks
 * which. The MODE_TRAINING_EXERCISE action loads the training named by the "trainingId" extra,
 * while no action builds a catalogue-wide training under MODE_ALL_EXERCISE. Either result lands in
 * the static training field before the toolbar takes its title from it. Tapping a row opens an
 * ExerciseFragment over the root layout. The start button hands the training id and type to
 * TrainingActivity.
 */
package com.example.sport.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import com.example.sport.Adapters.ExerciseAdapter;
import com.example.sport.Components.Training.Exercise;
import com.example.sport.Components.Training.Training;
import com.example.sport.Components.Training.UsedExercise;
import com.example.sport.Fragments.ExerciseFragment;
import com.example.sport.R;
import com.example.sport.Utils.ExerciseManager;
import com.example.sport.Utils.TrainingManager;

import java.util.ArrayList;

public class ExerciseListActivity extends AppCompatActivity {
    public static final String MODE_ALL_EXERCISE = "mode_all_exercise";
    public static final String MODE_TRAINING_EXERCISE = "mode_training_exercise";
    private String mode;


    private String trainingId, type;
    /**
     * Training mode loads the chosen training here. The other mode puts every catalogue exercise
     * here, with no count.
     */
    public static Training training;

    /**
     * Starts as an unopened instance, so the isOpened checks work before any row is tapped.
     */
    ExerciseFragment exerciseFragment = new ExerciseFragment();
    RecyclerView recyclerView;
    CoordinatorLayout root;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_list);
        getMode();
        initInterface();
    }


    private void getMode() {
        // The mode is selected by the action, not by an extra.
        if (getIntent().getAction() != null) {
            mode = getIntent().getAction();
            if (mode.equals(MODE_TRAINING_EXERCISE)) {
                trainingId = getIntent().getStringExtra("trainingId");
                type = getIntent().getStringExtra("type");
                training = TrainingManager.getTrainingById(trainingId);
            }
        }
        else {
            mode = MODE_ALL_EXERCISE;
            ArrayList<Exercise> all = ExerciseManager.getExercisesList();
            UsedExercise[] exercises = new UsedExercise[all.size()];
            // Each entry takes the id and count of one catalogue exercise, in catalogue order.
            for (int i = 0; i < exercises.length; i++)
                exercises[i] = new UsedExercise(all.get(i).id, all.get(i).count);
            // Being static, this value outlives the activity and is replaced here on each launch
            // without an action.
            training = new Training(MODE_ALL_EXERCISE, getString(R.string.str_all_exercise), false, 0, exercises);
        }
    }

    private void initInterface() {
        root = findViewById(R.id.root);
        initToolbar();
        initRecyclerView();
        findViewById(R.id.start).setOnClickListener(v -> {
            Intent intent = new Intent(this, TrainingActivity.class);
            // Only training mode sets trainingId and type, so in the catalogue mode both extras go
            // out null.
            intent.putExtra("id", trainingId);
            intent.putExtra("type", type);
            startActivity(intent);
            // Finishing here means back from the training does not return to this list.
            finish();
        });

    }

    private void initRecyclerView() {
        recyclerView = findViewById(R.id.recycler_view);
        ExerciseAdapter adapter = new ExerciseAdapter(this);
        adapter.setListener(this::showExerciseFragment);
        recyclerView.setAdapter(adapter);
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
    }

    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setTitle(training.name);
    }

    private void showExerciseFragment(int pos) {
        // Only one fragment can be open at a time, so taps while it shows are ignored.
        if (exerciseFragment.isOpened) return;
        exerciseFragment = new ExerciseFragment(root, pos);
        exerciseFragment.show();
        exerciseFragment.setListener(() -> {
            // Refreshes every row when the fragment reports back through its listener.
            recyclerView.getAdapter().notifyDataSetChanged();
        });
    }

    @Override
    public void onBackPressed() {
        // Back closes an open fragment before leaving the screen.
        if (exerciseFragment.isOpened) exerciseFragment.hide();
        else super.onBackPressed();
    }
}
