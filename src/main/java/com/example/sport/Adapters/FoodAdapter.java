/*
 * Lists diets as coloured cells. The first row is treated as the current diet and shows its day
 * progress; later rows are marked as pro (star icon) or trial. The current day comes from
 * FoodManager.getCurrentDietDay and is compared with the number of days in the first diet. The
 * owner fills the public diets list and must notify the adapter after changing it. Taps are passed
 * by position to the listener set through setListener.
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

import com.example.sport.Components.Food.Diet;
import com.example.sport.R;
import com.example.sport.Utils.FoodManager;

import java.util.ArrayList;

public class FoodAdapter extends RecyclerView.Adapter {
    private ClickListener listener;
    /**
     * Read by position on each bind. Index 0 is always drawn as the current diet, whatever its
     * isPro flag.
     */
    public ArrayList<Diet> diets = new ArrayList<>();
    private Context context;

    public interface ClickListener {
        void onClick(int position);
    }

    public FoodAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_food, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        Diet diet = diets.get(position);

        // Every branch below assigns a color, so the 0 starting value never reaches the
        // background.
        int color = 0;
        viewHolder.text.setText(diet.name);
        // Both progress views are hidden first because cells are recycled; only the row at
        // position 0 turns them back on.
        viewHolder.current.setVisibility(View.GONE);
        viewHolder.days.setVisibility(View.GONE);

        if (position == 0) {
            color = context.getResources().getColor(R.color.colorTrainingCurrent);
            viewHolder.point.setImageResource(R.drawable.ic_point);
            viewHolder.current.setVisibility(View.VISIBLE);
            viewHolder.days.setVisibility(View.VISIBLE);
            // totalDay is the number of entries in dietDays, and day is whatever
            // FoodManager.getCurrentDietDay returns for this context.
            int totalDay = diet.dietDays.length;
            int day = FoodManager.getCurrentDietDay(context);
            // The diet counts as finished once the current day passes its length. With 14 diet
            // days, day 15 shows the finished text, while day 3 shows "3/" and "14".
            if (totalDay < day) {
                viewHolder.current_day.setText(context.getString(R.string.str_finish_food_adapter));
                viewHolder.total_day.setVisibility(View.GONE);
            } else {
                viewHolder.current_day.setText(String.valueOf(day) + "/");
                viewHolder.total_day.setText(String.valueOf(totalDay));
                // Shown again here because the finished branch hides it, and this view may come
                // from a recycled first row.
                viewHolder.total_day.setVisibility(View.VISIBLE);
            }
        } else if (diet.isPro) {
            color = context.getResources().getColor(R.color.colorTrainingPro);
            viewHolder.point.setImageResource(R.drawable.ic_star);
        } else {
            color = context.getResources().getColor(R.color.colorTrainingTrial);
            viewHolder.point.setImageResource(R.drawable.ic_point);
        }
        // The background is set after the branches, so every row, recycled or not, ends up with
        // the color of its own case.
        viewHolder.root.setBackgroundColor(color);
    }

    @Override
    public int getItemCount() {
        return diets.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ConstraintLayout current;
        ConstraintLayout days;
        TextView current_day;
        TextView total_day;

        TextView text;
        ImageView point;
        LinearLayout root;

        public ViewHolder(View itemView) {
            super(itemView);
            current = itemView.findViewById(R.id.current);
            days = itemView.findViewById(R.id.days);

            root = itemView.findViewById(R.id.root);
            // Reports the position at tap time, so the listener sees the row's current index.
            root.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onClick(getAdapterPosition());
                }
            });
            text = itemView.findViewById(R.id.text);
            point = itemView.findViewById(R.id.point);
            current_day = itemView.findViewById(R.id.current_day);
            total_day = itemView.findViewById(R.id.total_day);
        }
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

}
