/*
 * Lists the text of each Dish in the public dishes list, one cell_advanteges row per entry, with
 * no tap handling. The owner fills the list and must notify the adapter after changing it.
 */
package com.example.sport.Adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.sport.Components.Food.Dish;
import com.example.sport.R;

import java.util.ArrayList;

public class ProVersionAdapter extends RecyclerView.Adapter {

    public ArrayList<Dish> dishes = new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_advanteges, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // Position indexes the list directly, and only the Dish's text field is displayed.
        Dish dish = dishes.get(position);
        viewHolder.text.setText(dish.text);
    }

    @Override
    public int getItemCount() {
        return dishes.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView text;
        ImageView point;

        public ViewHolder(View itemView) {
            super(itemView);

            point = itemView.findViewById(R.id.point);
            text = itemView.findViewById(R.id.text);
        }
    }

}
