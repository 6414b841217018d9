/*
 * Shows product groups as rows with an icon and a name, read from a mutable list. Taps are
 * reported to ClickListener by adapter position, which the owner uses to find the group in
 * productsGroups.
 */
package com.example.sport.Adapters.FoodAdapters;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.sport.Components.Food.Products.ProductsGroup;
import com.example.sport.R;

import java.util.ArrayList;

public class ProductGroupsAdapter extends RecyclerView.Adapter {

	public interface ClickListener {
		void onClick(int position);
	}

	private ClickListener listener;

	public void setListener(ClickListener listener) {
		this.listener = listener;
	}

	/**
	 * The list starts empty, so nothing shows until the owner fills it and notifies the adapter.
	 */
	public ArrayList<ProductsGroup> productsGroups = new ArrayList<>();

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext())
				.inflate(R.layout.cell_product_group, parent, false);
		return new ViewHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		ViewHolder viewHolder = (ViewHolder) holder;
		ProductsGroup group = productsGroups.get(position);
		// The icon field is used as a drawable resource id.
		viewHolder.image.setImageResource(group.icon);
		viewHolder.text.setText(group.name);
	}

	@Override
	public int getItemCount() {
		return productsGroups.size();
	}

	class ViewHolder extends RecyclerView.ViewHolder {

		ImageView image;
		TextView text;
		LinearLayout root;

		public ViewHolder(View v) {
			super(v);
			image = v.findViewById(R.id.image);
			text = v.findViewById(R.id.text);
			root = v.findViewById(R.id.root);
			// While a row is being removed, the position passed on is NO_POSITION (-1). The owner
			// must handle that value before indexing the list.
			root.setOnClickListener(view -> {
				if (listener != null) {
					listener.onClick(getAdapterPosition());
				}
			});
		}
	}
}
