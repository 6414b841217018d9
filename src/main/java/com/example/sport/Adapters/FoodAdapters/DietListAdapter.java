/*
 * Shows one cell per diet day with its 1-based number and the percentage of that day's meals that
 * FoodManager marks completed. The cell background is tinted by that percentage. Taps report the
 * adapter position through ClickListener. dietsDay must be set before layout, since getItemCount
 * reads its length.
 */
package com.example.sport.Adapters.FoodAdapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.sport.Components.Food.DietDay;
import com.example.sport.R;
import com.example.sport.Utils.FoodManager;

public class DietListAdapter extends RecyclerView.Adapter {

	private Context context;
	public DietDay[] dietsDay;
	/**
	 * When this is false, every day shows 0% with a gray background.
	 */
	private boolean needShowPercent;

	public interface ClickListener {
		void onClick(int position);
	}

	private ClickListener listener;

	public void setListener(ClickListener listener) {
		this.listener = listener;
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext())
				.inflate(R.layout.cell_list_diet, parent, false);
		return new ViewHolder(view);
	}

	public DietListAdapter(Context context, boolean needShowPercent) {
		this.context = context;
		this.needShowPercent = needShowPercent;
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		ViewHolder viewHolder = (ViewHolder) holder;

		viewHolder.day.setText(String.valueOf(position + 1));
		int progress = getCompletedPercent(position);
		viewHolder.progress.setText(String.valueOf(progress) + "%");
		// Alpha is reset on every bind because a recycled cell may still carry 0.7 from a partly
		// completed day.
		viewHolder.imageBackground.setAlpha(1f);
		// 100% gets full green, 0% gets gray, and anything between gets green at 70% alpha.
		if (progress == 100) {
			viewHolder.imageBackground.setColorFilter(context.getResources().getColor(R.color.colorGreenComplete));
		} else if (progress == 0) {
			viewHolder.imageBackground.setColorFilter(context.getResources().getColor(R.color.colorGray));
		} else {
			viewHolder.imageBackground.setColorFilter(context.getResources().getColor(R.color.colorGreenComplete));
			viewHolder.imageBackground.setAlpha(0.7f);
		}
	}

	private int getCompletedPercent(int position) {
		if (needShowPercent) {
			int len = dietsDay[position].meals.length;
			int count = 0;
			for (int i = 0; i < len; i++) {
				// The day is passed 1-based and the meal index 0-based.
				boolean completed = FoodManager.isMealCompletedForDay(context, position + 1, i);
				if (completed) {
					count++;
				}
			}
			// Two of three meals give 200 / 3 = 66.67, which truncates to 66. A day with no meals
			// gives 0f / 0, which is NaN, and casting NaN to int yields 0.
			return (int) (((float)(count * 100)) / len);
		}
		return 0;
	}

	@Override
	public int getItemCount() {
		return dietsDay.length;
	}

	class ViewHolder extends RecyclerView.ViewHolder {

		LinearLayout root;
		TextView day;
		ImageView imageBackground;
		TextView progress;

		public ViewHolder(View v) {
			super(v);
			root = v.findViewById(R.id.root);
			root.setOnClickListener(view -> {
				if (listener != null) {
					listener.onClick(getAdapterPosition());
				}
			});
			day = v.findViewById(R.id.day);
			imageBackground = v.findViewById(R.id.image_background);
			progress = v.findViewById(R.id.progress);
		}
	}
}
