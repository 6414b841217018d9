/*
 * Lists one diet day's meals with one ad cell inserted among them. Each meal row shows a name, a
 * completion mark and a nested list of dishes. Rows before adItem() use their own position as the
 * meal index, and rows after it step back by one, which is why getItemCount adds one. Completion
 * comes from FoodManager and is shown only when dietId is the current diet. Tapping a selectable
 * row toggles the stored flag, calls the listener and rebinds every row. meals must be set before
 * layout, since adItem and getItemCount read it.
 */
package com.example.sport.Adapters.FoodAdapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.sport.Components.Base;
import com.example.sport.Components.Food.Meal;
import com.example.sport.R;
import com.example.sport.Utils.FoodManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class DayMealAdapter extends RecyclerView.Adapter {
	private static final int AD = 1;
	private static final int CONTENT = 0;
	/**
	 * This is the preferred ad position. With three or more meals, the ad sits after the first
	 * three meals.
	 */
	private static final int AD_ITEM = 3;
	private Context context;
	/**
	 * The day is zero-based here, and FoodManager is always given day + 1.
	 */
	public int day = 0;
	public String dietId = "";
	public Meal[] meals;

	/**
	 * When false, row taps do nothing.
	 */
	private boolean canSelected;

	public interface ClickListener {
		void onClick(int position);
	}


	private ClickListener listener;

	public void setListener(ClickListener listener) {
		this.listener = listener;
	}

	/**
	 * A day with fewer meals than AD_ITEM has its ad cell after its last meal.
	 */
	private int adItem() {
		// Example: a day with 2 meals gives position 2, so the rows are meal 0, meal 1, then the
		// ad.
		return Math.min(AD_ITEM, meals.length);
	}

	@Override
	public int getItemViewType(int position) {
		if (position == adItem()) {
			return AD;
		}
		return CONTENT;
	}

	public DayMealAdapter(Context context, boolean canSelected) {
		this.context = context;
		this.canSelected = canSelected;
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		// The ad cell is built in code rather than inflated from a layout.
		if (viewType == AD) {
			AdView mAdView = new AdView(context);
			int height = LinearLayout.LayoutParams.WRAP_CONTENT;
			// Zero height makes the cell take no space when the paid flag is set, and onAdLoaded
			// also keeps it hidden then.
			if (Base.isPaidVersion) {
				height = 0;
			}

			mAdView.setAdSize(AdSize.MEDIUM_RECTANGLE);
			mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			// The view starts GONE and becomes visible only once an ad loads, so a failed load
			// leaves no empty box.
			mAdView.setVisibility(View.GONE);
			mAdView.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					if (!Base.isPaidVersion) {
						mAdView.setVisibility(View.VISIBLE);
					}
				}
			});
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, height);
			lp.gravity = Gravity.CENTER;
			mAdView.setLayoutParams(lp);
			AdRequest adRequest = new AdRequest.Builder().build();
			// Loading starts when the holder is created. Binding returns early at the ad position,
			// so a reused ad holder keeps what it loaded.
			mAdView.loadAd(adRequest);

			return new ViewHolder(mAdView);
		}
		View view = LayoutInflater.from(parent.getContext())
				.inflate(R.layout.cell_day_meal, parent, false);
		return new ViewHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

		if (position == adItem()) {
			// возвращаем так как это реклама
			return;
		}

		if (position < adItem()) {

			ViewHolder viewHolder = (ViewHolder) holder;

			Meal meal = meals[position];
			viewHolder.name.setText(meal.name);

			// The result is written into meal.isCompleted. Meals of any diet other than the
			// current one are always shown as not completed.
			if (dietId.equals(FoodManager.getCurrentDiet(context).id)) {
				meal.isCompleted = FoodManager.isMealCompletedForDay(context, day + 1, position);
			} else {
				meal.isCompleted = false;
			}


			int color;
			if (meal.isCompleted) {
				color = context.getResources().getColor(R.color.colorGreenComplete);
			} else {
				color = context.getResources().getColor(R.color.colorGray);
			}
			viewHolder.completed.setColorFilter(color);


			initDishesList(viewHolder, position);

		}

		// Rows after the ad read one meal back. With the ad at position 3, position 4 shows
		// meals[3].
		if (position > adItem()) {
			ViewHolder viewHolder = (ViewHolder) holder;

			Meal meal = meals[position - 1];
			viewHolder.name.setText(meal.name);

			if (dietId.equals(FoodManager.getCurrentDiet(context).id)) {
				meal.isCompleted = FoodManager.isMealCompletedForDay(context, day + 1, position - 1);
			} else {
				meal.isCompleted = false;
			}

			int color;
			if (meal.isCompleted) {
				color = context.getResources().getColor(R.color.colorGreenComplete);
			} else {
				color = context.getResources().getColor(R.color.colorGray);
			}
			viewHolder.completed.setColorFilter(color);


			initDishesList(viewHolder, position - 1);
		}
	}

	/**
	 * Here position is a meal index, not an adapter position. A new DishAdapter is attached on
	 * every bind.
	 */
	private void initDishesList(ViewHolder viewHolder, int position) {
		DishAdapter adapter = new DishAdapter();
		adapter.dishes = meals[position].dishes;
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
		viewHolder.recyclerView.setAdapter(adapter);
		viewHolder.recyclerView.setLayoutManager(linearLayoutManager);
	}

	@Override
	public int getItemCount() {
		// The extra row is the ad cell. With no meals the count is 1, adItem() is 0, and only the
		// ad is shown.
		return meals.length + 1;
	}

	class ViewHolder extends RecyclerView.ViewHolder {

		ImageView completed;
		TextView name;
		RecyclerView recyclerView;
		CardView root;

		/**
		 * Constructor for the ad cell. Its view fields stay null, so binding must return before
		 * touching them at the ad cell.
		 */
		public ViewHolder(AdView v) {
			super(v);
		}

		public ViewHolder(View v) {
			super(v);
			completed = v.findViewById(R.id.completed);
			name = v.findViewById(R.id.name);
			recyclerView = v.findViewById(R.id.recycler_view);

			root = v.findViewById(R.id.root);
			root.setOnClickListener(view -> {
				if (canSelected) {
					// Done flags are kept by meal index, as DietListAdapter reads them, so rows
					// after the ad cell step back by one.
					int meal = getAdapterPosition() > adItem() ? getAdapterPosition() - 1 : getAdapterPosition();
					FoodManager.setMealCompleted(context, meal, !FoodManager.isMealCompleted(context, meal));
					if (listener != null) {
						listener.onClick(meal);
					}
					// Rebinding every row makes all completion marks re-read FoodManager after the
					// toggle.
					notifyDataSetChanged();
				}
			});

			recyclerView.setClickable(false);
		}
	}

}
