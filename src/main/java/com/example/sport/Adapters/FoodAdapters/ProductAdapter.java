/*
 * Lists products with their name and a whole-number calorie value. Row taps go to ClickListener as
 * an adapter position, which the owner maps back into products.
 */
package com.example.sport.Adapters.FoodAdapters;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.sport.Components.Food.Products.Product;
import com.example.sport.R;

public class ProductAdapter extends RecyclerView.Adapter {

	public interface ClickListener {
		void onClick(int position);
	}

	private ClickListener listener;

	public void setListener(ClickListener listener) {
		this.listener = listener;
	}

	public Product[] products;

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext())
				.inflate(R.layout.cell_product, parent, false);
		return new ViewHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		ViewHolder viewHolder = (ViewHolder) holder;

		Product product = products[position];
		viewHolder.text.setText(product.name);
		// The cast truncates, so 52.9 shows as "52 ccal".
		viewHolder.ccal.setText(String.valueOf((int) product.ccal) + " ccal");
	}

	@Override
	public int getItemCount() {
		return products.length;
	}

	class ViewHolder extends RecyclerView.ViewHolder {

		TextView text;
		TextView ccal;
		LinearLayout root;

		public ViewHolder(View v) {
			super(v);
			text = v.findViewById(R.id.text);
			ccal = v.findViewById(R.id.ccal);
			root = v.findViewById(R.id.root);
			// getAdapterPosition returns NO_POSITION (-1) while the row is being removed. The
			// listener receives that value unchanged.
			root.setOnClickListener(view -> {
				if (listener != null) {
					listener.onClick(getAdapterPosition());
				}
			});
		}
	}
}
