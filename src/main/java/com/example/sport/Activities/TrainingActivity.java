/*
 * Runs one workout session over the exercises held in the static ExerciseListActivity.training,
 * starting from a start overlay. In auto mode a handler tick advances the current count every 4 s
 * for repetition exercises and every 1 s for timed ones, and voices it through TTSManager.
 * Reaching the target shows a rest overlay, then a prepare overlay whose listener starts a fresh
 * tick chain. The fields mode, currentExercise and currentCount are shared by every step and
 * decide whether ticks repost. After the last exercise it records completion, shows the end
 * overlay and checks achievements, while a separate one-second clock measures the session.
 */
package com.example.sport.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.constraint.ConstraintLayout;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.example.sport.Activities.SupportedActivity.YoutubeActivity;
import com.example.sport.Components.Training.Exercise;
import com.example.sport.Components.Training.Training;
import com.example.sport.Components.Training.UsedExercise;
import com.example.sport.Fragments.AchieveFragment;
import com.example.sport.Fragments.ExerciseFragment;
import com.example.sport.Fragments.Training.EndTrainingFragment;
import com.example.sport.Fragments.Training.PrepeareFragment;
import com.example.sport.Fragments.Training.RestFragment;
import com.example.sport.Fragments.Training.StartFragment;
import com.example.sport.Fragments.Training.TimingExerciseFragment;
import com.example.sport.R;
import com.example.sport.Utils.AchievementManager;
import com.example.sport.Utils.ExerciseManager;
import com.example.sport.Utils.SettingManager;
import com.example.sport.Utils.TTSManager;
import com.example.sport.Utils.TrainingManager;

import java.util.ArrayList;

import pl.droidsonroids.gif.GifImageView;

public class TrainingActivity extends AppCompatActivity
{
    /**
     * exerciseHandler and exerciseRunnable stay null until startExerciseTimer first runs, which is
     * why onDestroy checks the handler.
     */
    Handler exerciseHandler;
    Runnable exerciseRunnable;
    Handler trainingHandler;
    ConstraintLayout root;
    /**
     * Seconds counted by the session clock; it is handed to the end overlay.
     */
    int trainingTime;

    /**
     * Phase of the session; the exercise runnable reposts itself only while mode equals
     * MODE_EXERCISE_RUN.
     */
    int MODE_START = 0;
    int MODE_WAIT = 1;
    int MODE_EXERCISE_RUN = 2;
    int MODE_REST = 3;
    int MODE_END = 4;
    int mode = MODE_START;

    /**
     * Auto mode advances counts by timer and moves on by itself; by-hand mode waits for the next
     * button.
     */
    int TRAINING_MODE_AUTO = 0;
    int TRAINING_MODE_BY_HAND = 1;
    int trainingMode = TRAINING_MODE_AUTO;

    /**
     * currentExercise indexes ExerciseListActivity.training.exercises. currentCount starts at -1
     * because changeCurrentCount increments before it displays, so a new exercise first shows 0.
     */
    int currentExercise = 0;
    ExerciseFragment exerciseFragment = new ExerciseFragment();
    int currentCount = -1;

    /**
     * The fragments exist from the start so that onBackPressed can read isOpened before any
     * overlay is shown; each show method replaces them with a new instance.
     */
    EndTrainingFragment endTrainingFragment = new EndTrainingFragment();
    StartFragment startFragment = new StartFragment();
    RestFragment restFragment = new RestFragment();
    PrepeareFragment prepeareFragment = new PrepeareFragment();
    TimingExerciseFragment timingFragment = new TimingExerciseFragment();

    private TTSManager ttsManager;
    private String trainingType;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_training);
        // Keeps the display awake for the whole workout.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //Достаем тренировку
        getTraining();

        //Инициализируем интерфейс
        initInterface();

        //Запускаем таймер
        startTrainingTimer();
    }

    private void initTextToSpeech()
    {
        Log.v("TrainingActivity", "initTextToSpeech");
        ttsManager = new TTSManager();
        ttsManager.init(this);
    }


    //Достаем тренировку
    private void getTraining()
    {
        // Null when the intent has no "type" extra; nextExercise compares it inside a try block.
        trainingType = getIntent().getStringExtra("type");
    }

    //Инициализация интрефейса
    private void initInterface()
    {
        root = findViewById(R.id.root);

        //Показываем начальный фрагмент
        if(mode == MODE_START)
        {
            Log.v("TrainingActivity", "Показываем стартовый фрагмент");

            //Покажем фрагмент
            showStartFragment();

            //Зададим таймер
            new Handler().postDelayed(() -> {

                //Если фрагмент открыт
                if(startFragment.isOpened)
                    ttsManager.initQueue(getString(R.string.str_ready));

            }, 9*1000);
        }

        //Работаем с кнопкой озвучки тренера
        ImageView soundView = findViewById(R.id.sound_setting);
        soundView.setImageResource(SettingManager.isSoundOn() ? R.drawable.ic_sound_on : R.drawable.ic_sound_off);
        soundView.setOnClickListener(v ->
        {
            // Flips the global sound setting, then redraws the icon from the stored value.
            SettingManager.setSoundOn(!SettingManager.isSoundOn());
            soundView.setImageResource(SettingManager.isSoundOn() ? R.drawable.ic_sound_on : R.drawable.ic_sound_off);
        });

        //Работаем с кнопкой Назад
        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(v -> finish());
    }


    //Обычный запуск тренировки
    private void startTraining()
    {
        // Called from the start overlay's listener. In by-hand mode only the screen is filled and
        // nothing ticks until the next button is used.
        updateProgress();
        updateExerciseInfo();

        if(trainingMode == TRAINING_MODE_AUTO)
        {
            Log.v("TrainingActivity", "Запускаем автоматтический режим");
            mode = MODE_EXERCISE_RUN;
            startExerciseTimer();
        }
    }

    //Обновляем данные прогреса тренировки
    private void updateProgress()
    {
        Log.v("TrainingActivity", "Устанавливаем прогресс тренировки");
        // Percent of exercises already passed, truncated. For example, 5 exercises with
        // currentExercise 2 gives 200 / 5 = 40.
        int count = ExerciseListActivity.training.exercises.length;
        int current = currentExercise * 100;
        int result = (int)((float)current/(float)count);

        ProgressBar progressBar = findViewById(R.id.progress_bar);
        progressBar.setProgress(result);
    }

    //Обновляем данные об упражнении
    private void updateExerciseInfo()
    {
        Log.v("TrainingActivity", "Обновляем информацию о упражнении");
        // The catalog Exercise, found by id, supplies the name, gif and video; count and type come
        // from the UsedExercise in the training.
        Exercise exercise = ExerciseManager.getExerciseById(ExerciseListActivity.training.exercises[currentExercise].id);

        GifImageView gifView = findViewById(R.id.gif_image);
        TextView name = findViewById(R.id.name);
        ImageView info = findViewById(R.id.info_button);
        LinearLayout youtube = findViewById(R.id.open_video2);

        //Изменение текущего кол-ва повторений или время
        changeCurrentCount();
        changeTotalCount(0);

        //Обновляем кнопку следующее упражнение
        updateNextButton();

        youtube.setOnClickListener(view -> {

            Intent intent = new Intent(TrainingActivity.this, YoutubeActivity.class);
            // The exercise's videoUrl is passed to YoutubeActivity under the "id" key.
            intent.putExtra("id", exercise.videoUrl);
            startActivity(intent);

        });

        //Открываем информацию о упражнении
        info.setOnClickListener(v ->
        {
            // A new fragment is stored in the field so that onBackPressed hides the one now on
            // screen.
            exerciseFragment = new ExerciseFragment(root, currentExercise);
            exerciseFragment.show();
        });

        //Устанавливаем данные
        gifView.setImageResource(exercise.gif);
        name.setText(exercise.name);
    }

    //Изменение текущего кол-ва повторений или время
    private void changeCurrentCount()
    {
        UsedExercise exercise = ExerciseListActivity.training.exercises[currentExercise];
        // Each call is one tick: one repetition or one second.
        currentCount++;

        // Если упражнение на время
        TextView currentText = findViewById(R.id.count_current);
        if(exercise.type == Exercise.TYPE_TIME)
        {
            // Timed exercises tick once per second, so the count is shown as mm : ss.
            currentText.setText(getFormatedTime(String.valueOf(currentCount)) + "/");
        }
        // Упражнение на количество
        else if(exercise.type == Exercise.TYPE_COUNT)
        {
            currentText.setText(String.valueOf(currentCount) + "/");
        }

        //Если дошли до последнего
        if((trainingMode == TRAINING_MODE_AUTO) && currentCount >= exercise.count)
        {
            // In auto mode, reaching the target resets the count and cancels the pending tick
            // before moving on. For example, with a target of 3 the screen shows 0, then ticks
            // show 1, 2 and 3, and the third tick advances. For a repetition exercise that is 12
            // s.
            currentCount = -1;
            exerciseHandler.removeCallbacks(exerciseRunnable);
            nextExercise();
        }
    }

    //Изменение общего кол-ва повторений или время
    private void changeTotalCount(int delt)
    {
        UsedExercise exercise = ExerciseListActivity.training.exercises[currentExercise];
        int count = exercise.count;

        // Если упражнение на время
        if(exercise.type == Exercise.TYPE_TIME)
        {
            // The step is 15 seconds per unit of delt for timed exercises and 1 for repetition
            // ones. For example, 60 with delt -1 becomes 45, shown as "00 : 45".
            count += 15 * delt;
        }
        // Упражнение на количество
        else if(exercise.type == Exercise.TYPE_COUNT)
        {
            count += delt;
        }
        // Clamped at zero; the result is written back into the shared training array so later
        // reads see it.
        count = count < 0 ? 0 : count;

        exercise.count = count;
        ExerciseListActivity.training.exercises[currentExercise] = exercise;

        TextView totalCount = findViewById(R.id.count_main);

        // Если упражнение на время
        if(exercise.type == Exercise.TYPE_TIME)
        {
            totalCount.setText(getFormatedTime(String.valueOf(count)));
        }
        // Упражнение на количество
        else if(exercise.type == Exercise.TYPE_COUNT)
        {
            totalCount.setText(String.valueOf(count));
        }
    }

    //Получение отформатированного времени
    private String getFormatedTime(String timeStr)
    {
        // Null or empty input gives "", while any other non-numeric text makes Integer.valueOf
        // throw.
        if(TextUtils.isEmpty(timeStr))
            return "";

        int time = Integer.valueOf(timeStr);

        // For example, "75" gives 1 min and 15 s, which is formatted as "01 : 15". Values under 10
        // get a leading zero, and minutes above 99 print with more digits.
        int min = time / 60;
        int sec = time % 60;

        String minStr = String.valueOf(min);
        minStr = min < 10 ? "0" + minStr : minStr;

        String secStr = String.valueOf(sec);
        secStr = sec < 10 ? "0" + secStr : secStr;

       return minStr + " : " + secStr;
    }

    //Обновим кнопку следующее упражнение
    private void updateNextButton()
    {
        // The listeners capture this exercise, so updateExerciseInfo calls this method again for
        // every new exercise.
        UsedExercise exercise = ExerciseListActivity.training.exercises[currentExercise];
        LinearLayout nextLayout = findViewById(R.id.next_layout);
        TextView text = findViewById(R.id.next_text);

        //Если ручная тренировка
        if(trainingMode == TRAINING_MODE_BY_HAND)
        {
            // Если упражнение на время
            if(exercise.type == Exercise.TYPE_TIME)
            {
                nextLayout.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                text.setText(getString(R.string.str_start_training));
            }
            // Упражнение на количество
            else if(exercise.type == Exercise.TYPE_COUNT)
            {
                nextLayout.setBackgroundColor(getResources().getColor(R.color.colorGreenComplete));
                text.setText(getString(R.string.str_training_compliete));
            }

            // By hand, a timed exercise opens the timing overlay, while a repetition exercise
            // counts as done and advances at once.
            nextLayout.setOnClickListener(v ->
            {
                // Если упражнение на время
                if(exercise.type == Exercise.TYPE_TIME)
                {
                    showTimeExerciseFragment();
                }
                // Упражнение на количество
                else if(exercise.type == Exercise.TYPE_COUNT)
                {
                    nextExercise();
                }
            });
        }
        else //Если тренировка с автоматом
        {
            nextLayout.setBackgroundColor(getResources().getColor(R.color.colorGray));
            text.setText(getString(R.string.str_next_training));

            nextLayout.setOnClickListener(v ->
            {
                // Skip in auto mode. Resetting the count and removing the pending tick stops the
                // old runnable from ticking into the next exercise.
                currentCount = -1;
                exerciseHandler.removeCallbacks(exerciseRunnable);
                nextExercise();
            });
        }
    }

    //Переходим к следующему упражнению
    private void nextExercise()
    {
        // Runs both when an auto target is reached and when the button is pressed.
        currentExercise++;

        //Если тренировка закончилась
        if(currentExercise >= ExerciseListActivity.training.exercises.length)
        {
            // MODE_END makes the exercise runnable stop reposting.
            mode = MODE_END;

            //Для заданий с днями
            try
            {

                if(trainingType.equals(SettingManager.TYPE_DAY))
                {
                    // The day is the 1-based position of this training's id in the default list;
                    // if several match, the last one wins, and it stays -1 when none match.
                    int currentDay = -1;
                    ArrayList<Training> list = TrainingManager.getDefaultTraining();
                    for(int i=0; i<list.size(); i++)
                    {
                        Training training = list.get(i);
                        if(ExerciseListActivity.training.id.equals(training.id))
                        {
                            currentDay = i + 1;
                        }
                    }


                    //Устанавливаем, что эта тренировка выполнена
                    SettingManager.setTrainingCompleteForDay(this, currentDay, trainingType, true);

                    //Устанавливаем последнюю дату входа
                    SettingManager.setLastEnterDate();

                    //Опять можно переходить на след день
                    SettingManager.setCanNextDay(true);
                }
                else //Уставливаем, что тренировка выполнена, обычный вариан
                {
                    SettingManager.setTrainingComplete(this, trainingType, true);
                }
            }
            catch (Exception e)
            {

            }

            //Количество выполненых тренировок +1
            int count = TrainingManager.getCountCompletedTraining(this);
            // The completed-training counter is raised even when the recording above threw,
            // because the catch is empty.
            TrainingManager.setCountCompletedTraining(this, ++count);

            //Покажем окончательный фрагмент
            showEndFragment();

            //Проверим, есть ли выполенное задание
            AchievementManager.checkTrainingAchieve(this, achievement ->
            {
                //Покажем достижение
                AchieveFragment achieveFragment = new AchieveFragment(root, achievement);
                // Every achievement reported by the check is shown and then marked as opened.
                achieveFragment.show();

                //Устанавливаем, что достижение было открыто
                AchievementManager.setAchiviements(this, achievement, true);
            });
        }
        else
        {
            //Покажем фрагмент отдыха
            showRestFragment();

            //Изменяем данные
            updateProgress();
            updateExerciseInfo();
        }
    }


    //Отображаем заключительный фрагмент
    private void showEndFragment()
    {
        mode = MODE_END;

        endTrainingFragment = new EndTrainingFragment(root);
        // The end overlay gets the elapsed seconds, a fixed ccal value and the current day from
        // SettingManager; closing it finishes the activity.
        endTrainingFragment.time = trainingTime;
        endTrainingFragment.ccal = 547;
        endTrainingFragment.training = String.valueOf(SettingManager.getCurrentDay(this));
        endTrainingFragment.setListener(this::finish);
        endTrainingFragment.show();
    }

    //Отображаем стартовый фрагмент
    private void showStartFragment()
    {
        mode = MODE_START;

        // The listener starts the session once the start overlay reports through its listener.
        startFragment = new StartFragment(root, 10);
        startFragment.setListener(() -> {
            startTraining();
        });

        startFragment.show();
    }

    //Отображаем фрагмент для отдыха между тренировками
    private void showRestFragment()
    {
        mode = MODE_REST;

        // The relaxation prompt is voiced as the rest overlay opens.
        ttsManager.initQueue(getString(R.string.str_relaxation));

        restFragment = new RestFragment(root, 30);
        restFragment.setListener(() -> {

            // After rest, auto mode goes to the prepare overlay, while by-hand mode only sets
            // MODE_WAIT and leaves the next button in charge.
            if(trainingMode == TRAINING_MODE_AUTO)
            {
                ttsManager.initQueue(getString(R.string.str_relaxation_finish));
                showPrepeareFragment();
            }
            else
            {
                mode = MODE_WAIT;
            }
        });
        restFragment.show();
    }

    //Покажем фрагмент готовности к след. упраженению
    private void showPrepeareFragment()
    {
        //Зададим таймер озвучки
        new Handler().postDelayed(() -> ttsManager.initQueue(getString(R.string.str_prepeare)), 2*1000);

        // currentExercise has already been advanced, so this shows the upcoming exercise.
        Exercise exercise = ExerciseManager.getExerciseById(ExerciseListActivity.training.exercises[currentExercise].id);
        prepeareFragment = new PrepeareFragment(root, exercise, 10);
        prepeareFragment.setListener(() -> {

            if(trainingMode == TRAINING_MODE_AUTO)
            {
                // Each auto exercise gets a new Handler and runnable from startExerciseTimer.
                mode = MODE_EXERCISE_RUN;
                startExerciseTimer();
            }
            else
            {
                mode = MODE_WAIT;
            }
        });
        prepeareFragment.show();
    }

    //Покажем фрагмент для таймера
    private void showTimeExerciseFragment()
    {
        // Used for timed exercises in by-hand mode; the overlay receives the UsedExercise with its
        // count.
        mode = MODE_EXERCISE_RUN;

        timingFragment = new TimingExerciseFragment(root, ExerciseListActivity.training.exercises[currentExercise]);
        timingFragment.show();
    }




    /**
     * Back closes the first open overlay in this order: timing, rest, exercise info. With none of
     * these open it falls through to the default, which finishes the activity.
     */
    @Override
    public void onBackPressed()
    {
        //Если открыт таймер
        if(timingFragment.isOpened)
        {
            timingFragment.hide();
        }

        //Если показан фрагмент для отдыха
        else if(restFragment.isOpened)
        {
            restFragment.hide();
        }

        //Если открыт фрагмент упражнения
        else if(exerciseFragment.isOpened)
        {
            exerciseFragment.hide();
        }

        else
        {
            super.onBackPressed();
        }
    }

    /**
     * Session clock in seconds. The first run is immediate, so trainingTime reaches 1 at once,
     * then it reposts itself every second until onDestroy.
     */
    private void startTrainingTimer()
    {
        trainingHandler = new Handler();
        trainingHandler.post(new Runnable()
        {
            @Override
            public void run()
            {
                trainingTime++;
                trainingHandler.postDelayed(this, 1000);
            }
        });
    }

    private void startExerciseTimer()
    {
        Log.v("TrainingActivity", "Запуск таймера упражнений");

        exerciseHandler = new Handler();
        // Each tick first advances the count, which may itself move to the next exercise.
        exerciseRunnable = () ->
        {
            //Изменяем кол-во повторений
            changeCurrentCount();

            //Если можно продолжать
            if(mode == MODE_EXERCISE_RUN)
            {
                // Если упражнение на количество
                if(ExerciseListActivity.training.exercises[currentExercise].type == Exercise.TYPE_COUNT)
                {
                    // Reposts only while mode is still MODE_EXERCISE_RUN. Once changeCurrentCount
                    // has moved on, the rest or end branch has changed mode, so the chain stops
                    // until the prepare overlay starts a new one.
                    exerciseHandler.postDelayed(exerciseRunnable, 4 * 1000);
                }
                else
                {
                    exerciseHandler.postDelayed(exerciseRunnable, 1 * 1000);
                }

                //Озвучиваем
                ttsManager.initQueue(String.valueOf(currentCount));
            }
        };

        try
        {
            // Если упражнение на количество
            if (ExerciseListActivity.training.exercises[currentExercise].type == Exercise.TYPE_COUNT)
            {
                // The first tick waits one full period, so the 0 drawn by updateExerciseInfo stays
                // on screen for 4 s or 1 s.
                exerciseHandler.postDelayed(exerciseRunnable, 4 * 1000);
            }
            else
                {
                    exerciseHandler.postDelayed(exerciseRunnable, 1 * 1000);
                }
        }
        catch (Exception e)
        {

        }
    }



    @Override
    protected void onStart()
    {
        super.onStart();

        // Because speech is created on every onStart and shut down in onStop, coming back from
        // YoutubeActivity gets a new TTSManager.
        initTextToSpeech();
    }

    @Override
    protected void onStop()
    {
        super.onStop();

        ttsManager.shutDown();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        // Speech is shut down here as well as in onStop.
        ttsManager.shutDown();

        // A session left by back or finished stops its clock and exercise timer.
        trainingHandler.removeCallbacksAndMessages(null);
        // The handler is still null if no exercise timer ever ran, for example in by-hand mode or
        // when leaving from the start overlay.
        if (exerciseHandler != null)
            exerciseHandler.removeCallbacks(exerciseRunnable);
    }
}
