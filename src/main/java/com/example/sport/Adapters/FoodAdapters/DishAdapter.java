/*
 * Displays one meal's dishes as plain text rows. DayMealAdapter creates one of these for each meal
 * row and sets dishes before attaching it.
 */
package com.example.sport.Adapters.FoodAdapters;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.sport.Components.Food.Dish;
import com.example.sport.R;

public class DishAdapter extends RecyclerView.Adapter {

	/**
	 * Must be non-null before layout, because getItemCount reads its length. Each entry's text
	 * fills one row.
	 */
	public Dish[] dishes;

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext())
				.inflate(R.layout.cell_dish, parent, false);
		return new ViewHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		ViewHolder viewHolder = (ViewHolder) holder;
		Dish dish = dishes[position];
		viewHolder.text.setText(dish.text);
	}

	@Override
	public int getItemCount() {
		return dishes.length;
	}

	class ViewHolder extends RecyclerView.ViewHolder {

		ImageView point;
		TextView text;

		public ViewHolder(View v) {
			super(v);
			point = v.findViewById(R.id.point);
			text = v.findViewById(R.id.text);
		}
	}
}
