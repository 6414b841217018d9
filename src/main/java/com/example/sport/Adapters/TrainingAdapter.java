/*
 * Lists trainings as coloured cells with a background image. The row at position 0 is shown as the
 * current training; later rows are coloured as pro (star icon) or trial according to their isPro
 * flag. The owner fills the public trainings list and must notify the adapter after changing it.
 * Taps are passed by position to the listener set through setListener.
 */
package com.example.sport.Adapters;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.sport.Components.Training.Training;
import com.example.sport.R;

import java.util.ArrayList;

public class TrainingAdapter extends RecyclerView.Adapter {
    private ClickListener listener;
    public ArrayList<Training> trainings = new ArrayList<>();
    private Context context;

    public interface ClickListener {
        void onClick(int position);
    }

    public TrainingAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_training, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        Training training = trainings.get(position);

        int color = 0;
        viewHolder.text.setText(training.name);
        // Hidden before the branches because cells are recycled; only position 0 shows the current
        // marker.
        viewHolder.current.setVisibility(View.GONE);
        // Position 0 takes the current color and the plain point icon even when its training is
        // pro.
        if (position == 0) {
            viewHolder.current.setVisibility(View.VISIBLE);

            color = context.getResources().getColor(R.color.colorTrainingCurrent);
            viewHolder.point.setImageResource(R.drawable.ic_point);
        } else if (training.isPro) {
            color = context.getResources().getColor(R.color.colorTrainingPro);
            viewHolder.point.setImageResource(R.drawable.ic_star);
        } else {
            color = context.getResources().getColor(R.color.colorTrainingTrial);
            viewHolder.point.setImageResource(R.drawable.ic_point);
        }
        // Every branch sets color, so the background never receives the 0 starting value.
        viewHolder.root.setBackgroundColor(color);
        // training.image is used as a drawable resource id for the cell's background.
        viewHolder.background.setImageResource(training.image);
    }

    @Override
    public int getItemCount() {
        return trainings.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ConstraintLayout current;
        TextView text;
        ImageView point;
        ImageView background;

        LinearLayout root;

        public ViewHolder(View itemView) {
            super(itemView);
            current = itemView.findViewById(R.id.current);
            text = itemView.findViewById(R.id.text);
            point = itemView.findViewById(R.id.point);
            root = itemView.findViewById(R.id.root);
            // Reports the position at tap time, so the listener sees the row's current index.
            root.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onClick(getAdapterPosition());
                }
            });
            background = itemView.findViewById(R.id.background_image);
        }
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

}
