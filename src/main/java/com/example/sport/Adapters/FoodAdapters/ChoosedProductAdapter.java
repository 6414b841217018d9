/*
 * Shows the chosen products as editable rows, each with a name, a weight field and calories scaled
 * to that weight. The user can type a weight, step it by 50 with plus and minus, or delete the
 * row. Every edit writes into the public products list. It then calls the UpdateListener so the
 * owner can recompute from that same list.
 */
package com.example.sport.Adapters.FoodAdapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.sport.Components.Food.Products.Product;
import com.example.sport.R;

import java.util.ArrayList;

public class ChoosedProductAdapter extends RecyclerView.Adapter {

	public interface UpdateListener {
		void onUpdate();
	}

	/**
	 * This listener is optional. Each edit path checks it for null before calling onUpdate.
	 */
	private UpdateListener listener;

	public void setListener(UpdateListener listener) {
		this.listener = listener;
	}

	/**
	 * The owner fills this list. The adapter sends notifications only for its own deletions and
	 * plus or minus steps, so an owner that changes the list directly must notify the adapter
	 * itself.
	 */
	public ArrayList<Product> products = new ArrayList<>();

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext())
				.inflate(R.layout.cell_choosed_product, parent, false);
		return new ViewHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		Context context = holder.itemView.getContext();
		ViewHolder viewHolder = (ViewHolder)holder;

		Product product = products.get(position);
		viewHolder.name.setText(product.name);

		// A food product shows the mass label and any other value shows the volume label.
		int weightLabel = R.string.str_mass;
		if (product.type != Product.TYPE_FOOD) {
			weightLabel = R.string.str_volume;
		}
		viewHolder.weightTitle.setText(context.getString(weightLabel));
		// The cast drops any fraction, so a weight of 250.7 shows as 250. The calories line below
		// then uses the full weight: 52 ccal at weight 250 gives 52 * 250 / 100 = 130.
		viewHolder.weight.setText(String.valueOf((int) product.weight));

		// calories are given per 100 units of weight
		viewHolder.ccal.setText(String.valueOf((int) (product.ccal * product.weight / 100f)));

	}

	@Override
	public int getItemCount() {
		return products.size();
	}

	class ViewHolder extends RecyclerView.ViewHolder {

		LinearLayout root;
		TextView name;
		TextView weightTitle;
		TextView ccal;
		EditText weight;

		public ViewHolder(View v) {
			super(v);
			root = v.findViewById(R.id.root);
			name = v.findViewById(R.id.name);
			weightTitle = v.findViewById(R.id.weight_title);
			ccal = v.findViewById(R.id.ccal);
			weight = v.findViewById(R.id.weight);
			// The watcher is attached once per holder, so it serves every product the holder is
			// later bound to. Because onBindViewHolder calls setText on this field, it runs on
			// each bind as well as on typing.
			weight.addTextChangedListener(new TextWatcher() {
				@Override
				public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
				}

				@Override
				public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
					Product product = products.get(getAdapterPosition());

					String value = weight.getText().toString();
					// An empty field keeps the stored weight. Clearing the field therefore does
					// not zero the product until digits are typed.
					if (value.length() == 0) {
						return;
					}
					// Input is cut to 7 digits, so "12345678" becomes "1234567". This keeps the
					// value under the int limit for Integer.valueOf. The setText call re-enters
					// this watcher with the shortened text, which then passes this check.
					if (value.length() > 7) {
						value = value.substring(0, 7);
						weight.setText(value);
					}

					int val = Math.abs(Integer.valueOf(value));
					product.weight = val;
					products.set(getAdapterPosition(), product);
					if (listener != null) {
						listener.onUpdate();
					}
				}

				@Override
				public void afterTextChanged(Editable editable) {

				}
			});

			ConstraintLayout plus = v.findViewById(R.id.weight_plus);
			ConstraintLayout minus = v.findViewById(R.id.weight_minus);

			ConstraintLayout delete = v.findViewById(R.id.delete);

			delete.setOnClickListener(view -> {
				// A second tap while the row is being removed has no position any more.
				if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
				products.remove(getAdapterPosition());
				notifyItemRemoved(getAdapterPosition());
				if (listener != null) {
					listener.onUpdate();
				}
			});

			// Plus adds 50 with no upper bound. notifyItemChanged rebinds the row, so the weight
			// text and calories refresh.
			plus.setOnClickListener(view -> {
				Product product = products.get(getAdapterPosition());
				product.weight += 50;
				products.set(getAdapterPosition(), product);
				notifyItemChanged(getAdapterPosition());

				if (listener != null) {
					listener.onUpdate();
				}
			});

			// Minus clamps at zero: a weight of 30 becomes -20, which is stored as 0.
			minus.setOnClickListener(view -> {
				Product product = products.get(getAdapterPosition());
				product.weight -= 50;
				if (product.weight < 0) {
					product.weight = 0;
				}
				products.set(getAdapterPosition(), product);
				notifyItemChanged(getAdapterPosition());
				if (listener != null) {
					listener.onUpdate();
				}
			});
		}

	}

}
