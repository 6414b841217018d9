/*
 * Shows the exercises of the training held in ExerciseListActivity.training as a list of cells.
 * Each cell has a name, an animated GIF and either a repeat count or a duration. Rows are read by
 * position straight from that static training, and the full exercise is looked up by id through
 * ExerciseManager. The training must therefore be set before the list is laid out, and the adapter
 * must be notified when it changes. Taps on a cell are passed by position to the listener set
 * through setListener.
 */
package com.example.sport.Adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.sport.Activities.ExerciseListActivity;
import com.example.sport.Components.Training.Exercise;
import com.example.sport.R;
import com.example.sport.Utils.ExerciseManager;

import pl.droidsonroids.gif.GifImageView;

public class ExerciseAdapter extends RecyclerView.Adapter {
    /**
     * Optional; while it is null, taps on cells do nothing.
     */
    private ClickListener listener;
    private Context context;

    public interface ClickListener {
        void onClick(int position);
    }

    public ExerciseAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_exercise, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // The training entry supplies only the id and the count. The name, GIF and type come from
        // the ExerciseManager lookup, and the count is written onto the returned object so the
        // rest of the method reads a single object.
        Exercise exercise = ExerciseManager.getExerciseById(ExerciseListActivity.training.exercises[position].id);
        exercise.count = ExerciseListActivity.training.exercises[position].count;

        viewHolder.text.setText(exercise.name);
        viewHolder.gifImage.setImageResource(exercise.gif);

        // A count of zero hides the label and any other count shows it again, so a recycled cell
        // that was hidden comes back.
        if (exercise.count == 0) {
            viewHolder.countText.setVisibility(View.GONE);
        } else {
            viewHolder.countText.setVisibility(View.VISIBLE);
        }

        // Counted exercises show a multiplier and the others show seconds: a count of 12 gives
        // "x12" for TYPE_COUNT and "12s" otherwise.
        if (exercise.type == Exercise.TYPE_COUNT) {
            viewHolder.countText.setText("x" + String.valueOf(exercise.count));
        } else {
            viewHolder.countText.setText(String.valueOf(exercise.count) + "s");
        }
    }

    @Override
    public int getItemCount() {
        // Reads the static training directly, so it must be non-null whenever the list measures
        // itself.
        return ExerciseListActivity.training.exercises.length;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView countBackground;
        TextView countText;
        TextView text;
        GifImageView gifImage;
        LinearLayout root;

        public ViewHolder(View itemView) {
            super(itemView);

            gifImage = itemView.findViewById(R.id.gif_image);
            text = itemView.findViewById(R.id.text);
            countText = itemView.findViewById(R.id.count_text);

            root = itemView.findViewById(R.id.root);
            // getAdapterPosition is read at tap time, so the listener gets the row's current
            // position even after rows above it have moved.
            root.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onClick(getAdapterPosition());
                }
            });
        }
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

}
