/*
 * Runs short guided tours that highlight views on a screen one after another using
 * FancyShowCaseView overlays. Each tour is a chain: startEducation shows the first step, and
 * dismissing or skipping it shows the second. Dismissing the second step calls
 * FinishListener.onFinish, while skipping it ends the tour without that call. The training tour
 * highlights a progress view and a bottom layout. The food tour highlights parts of the first row
 * of a RecyclerView inside the given layout.
 */
package com.example.sport.Utils;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.example.sport.R;

import me.toptas.fancyshowcase.FancyShowCaseView;
import me.toptas.fancyshowcase.FocusShape;
import me.toptas.fancyshowcase.listener.DismissListener;

public class EducationManager {


    public interface FinishListener{
        void onFinish();
    }

    public static class TrainingFragment{

        /**
         * The layout must contain circular_progress and bottom_layout, because both steps look
         * them up in it.
         */
        public static void startEducation(Activity activity,View layout,FinishListener listener){
            action1(activity,layout,listener);
        }

        /**
         * Both dismiss and skip go to action2, so the second step always follows the first.
         */
        public static void action1(final Activity activity, View layout, final FinishListener listener) {
            new FancyShowCaseView.Builder(activity)
                    .focusOn(layout.findViewById(R.id.circular_progress))
                    .title(activity.getResources().getString(R.string.str_ed_main_1))
                    .enableAutoTextPosition()
                    .closeOnTouch(true)
                    .dismissListener(new DismissListener() {
                        @Override
                        public void onDismiss(String id) {
                            action2(activity,layout,listener);
                        }

                        @Override
                        public void onSkipped(String id) {
                            action2(activity,layout,listener);
                        }
                    })
                    .build()
                    .show();
        }

        public static void action2(Activity activity, View layout, FinishListener listener){
            new FancyShowCaseView.Builder(activity)
                    .focusOn(layout.findViewById(R.id.bottom_layout))
                    .title(activity.getResources().getString(R.string.str_ed_main_5))
                    .enableAutoTextPosition()
                    .closeOnTouch(true)
                    .dismissListener(new DismissListener() {
                        @Override
                        public void onDismiss(String id) {
                            // This is the only path to onFinish in the training tour.
                            if (listener!=null)
                                listener.onFinish();
                        }

                        @Override
                        public void onSkipped(String id) {

                        }
                    })
                    .build()
                    .show();
        }
    }

    public static class FoodFragment{
        public static void startEducation(Activity activity,View layout,FinishListener listener){
            action1(activity,layout,listener);
        }

        public static void action1(final Activity activity, final View layout, final FinishListener listener) {
            // recycler_view must use a LinearLayoutManager; any other manager makes this cast
            // throw.
            RecyclerView recyclerView = layout.findViewById(R.id.recycler_view);
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            // findViewByPosition returns null when row 0 is not laid out, for example with an
            // empty adapter or before the first layout pass, and the findViewById call below would
            // then throw. Start this tour only after the list shows items.
            View view = layoutManager.findViewByPosition(0);

            new FancyShowCaseView.Builder(activity)
                    .focusOn(view.findViewById(R.id.root))
                    .focusShape(FocusShape.ROUNDED_RECTANGLE)
                    .title(activity.getResources().getString(R.string.str_ed_main_3))
                    .enableAutoTextPosition()
                    .closeOnTouch(true)
                    .dismissListener(new DismissListener() {
                        @Override
                        public void onDismiss(String id) {
                            action2(activity,layout,listener);
                        }

                        @Override
                        public void onSkipped(String id) {
                            action2(activity,layout,listener);
                        }
                    })
                    .build()
                    .show();
        }


        public static void action2(final Activity activity, View layout, final FinishListener listener){
            RecyclerView recyclerView = layout.findViewById(R.id.recycler_view);
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            // Row 0 is looked up again here rather than passed from action1, since this runs
            // later, after the first overlay is dismissed.
            View view = layoutManager.findViewByPosition(0);

            // No focusShape is set here, so the library's default shape is used instead of the
            // rounded rectangle from step one.
            new FancyShowCaseView.Builder(activity)
                    .focusOn(view.findViewById(R.id.completed))
                    .title(activity.getResources().getString(R.string.str_ed_main_4))
                    .enableAutoTextPosition()
                    .closeOnTouch(true)
                    .dismissListener(new DismissListener() {
                        @Override
                        public void onDismiss(String id) {
                            // As in the training tour, only dismissing this last step reports
                            // completion; skipping it does not.
                            if (listener!=null)
                                listener.onFinish();
                        }

                        @Override
                        public void onSkipped(String id) {
                        }
                    })
                    .build()
                    .show();
        }

    }

}
