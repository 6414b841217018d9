/*
 * Shows four fixed input rows for name, height, age and weight. Each row is built from the same
 * index in the parallel titles, hints, images and inputType arrays, and what the user types is
 * collected into values. The static c must be set before construction, because the array
 * initializers read strings through it. Typing updates values immediately, while a tap on a row's
 * completion area hands that row's position to the registered ClickListener.
 */
package com.example.sport.Adapters.ProfileAdapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.sport.R;

public class AuthAdapter extends RecyclerView.Adapter {

    public static Context c;

    private ClickListener listener;

    String[] titles = {
            c.getString(R.string.str_your_name),
            c.getString(R.string.str_your_height),
            c.getString(R.string.str_your_old),
            c.getString(R.string.str_your_weight)
    };

    String[] hints = {
            c.getString(R.string.str_name),
            c.getString(R.string.str_height),
            c.getString(R.string.str_old),
            c.getString(R.string.str_weight)
    };

    /**
     * The row count comes from this array's length, so all four parallel arrays must keep the same
     * length of four.
     */
    int[] images = new int[]{R.drawable.ic_bnbnbnbn, R.drawable.ic_girl, R.drawable.ic_auth_3, R.drawable.ic_auth_4};
    int[] inputType = new int[]{InputType.TYPE_CLASS_TEXT, InputType.TYPE_CLASS_NUMBER, InputType.TYPE_CLASS_NUMBER, InputType.TYPE_CLASS_NUMBER};

    /**
     * Holds the current text of each row by position; a row that is never edited keeps the "-/-"
     * placeholder.
     */
    public String[] values = {"-/-", "-/-", "-/-", "-/-"};

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView title;
        EditText editText;
        ConstraintLayout complete;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.title);
            editText = itemView.findViewById(R.id.edit);
            complete = itemView.findViewById(R.id.complete_layout);

            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Each keystroke overwrites the entry at the holder's current position with
                    // the whole field text, so values mirrors the latest input rather than
                    // appending to it.
                    values[getAdapterPosition()] = editText.getText().toString();
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            complete.setOnClickListener(v -> {
                // With no listener registered, taps on the completion area do nothing.
                if (listener != null){
                    listener.onCompleteClick(getAdapterPosition());
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_auth, parent, false);
        return new AuthAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ViewHolder holder = (ViewHolder) viewHolder;
        holder.title.setText(titles[i]);
        holder.editText.setHint(hints[i]);
        holder.image.setImageResource(images[i]);
        // The input type is set on each bind, so row 0 accepts text and the other three rows
        // accept only digits.
        holder.editText.setInputType(inputType[i]);
    }

    @Override
    public int getItemCount() {
        return images.length;
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    public interface ClickListener{
        void onCompleteClick(int position);
    }
}
