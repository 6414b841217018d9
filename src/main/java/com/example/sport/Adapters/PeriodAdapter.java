/*
 * Lists periods as cells, each with a 1-based number, a circular progress ring out of 30, a
 * percentage and a weight change in kilograms. The owner fills the public periods list, and there
 * is no tap handling. A period whose progress equals 30 is drawn in the completion green; any
 * other progress is drawn in the primary color.
 */
package com.example.sport.Adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.example.sport.Components.Period;
import com.example.sport.R;

import java.util.ArrayList;

public class PeriodAdapter extends RecyclerView.Adapter {
    public ArrayList<Period> periods = new ArrayList<>();
    private Context context;

    public PeriodAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_period, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        Period period = periods.get(position);

        // Periods are numbered by position, so the first row reads 1.
        viewHolder.period.setText(String.valueOf(position + 1));
        // 30 is the ring's maximum, which matches the divisor used for the percentage below.
        viewHolder.progress.setProgress(period.progress, 30);

        // The cast truncates: progress 10 gives 1000 / 30.0 = 33.33, shown as "33%", while 15
        // gives "50%" and 30 gives "100%".
        int prog = (int) ((period.progress * 100) / 30.0f);
        viewHolder.progressText.setText(String.valueOf(prog) + "%");

        // Only an exact 30 counts as complete. Both branches set the ring and dot colors, so
        // recycled cells are reset.
        if (period.progress == 30) {
            viewHolder.progress.setProgressColor(context.getResources().getColor(R.color.colorGreenComplete));
            viewHolder.progress.setDotColor(context.getResources().getColor(R.color.colorGreenComplete));
        } else {
            viewHolder.progress.setProgressColor(context.getResources().getColor(R.color.colorPrimary));
            viewHolder.progress.setDotColor(context.getResources().getColor(R.color.colorPrimary));
        }

        // The weight change is shown as stored, followed by " kg".
        viewHolder.weightProgress.setText(String.valueOf(period.weightProgress) + " kg");
    }

    @Override
    public int getItemCount() {
        return periods.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        CircularProgressIndicator progress;
        TextView period;
        TextView weightProgress;
        TextView progressText;

        public ViewHolder(View itemView) {
            super(itemView);

            progress = itemView.findViewById(R.id.circular_progress);
            period = itemView.findViewById(R.id.text);
            progressText = itemView.findViewById(R.id.text_progress);
            weightProgress = itemView.findViewById(R.id.progress_weight);
        }
    }

}
