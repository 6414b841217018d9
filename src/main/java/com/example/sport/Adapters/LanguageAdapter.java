/*
 * Lists the available languages and highlights the row whose code matches
 * SettingManager.getCurrentLanguage(), leaving the other rows transparent. The owner fills the
 * public languages list. A tap first calls the listener with the row position and then rebinds
 * every row. Any change the listener makes to the current language therefore moves the highlight
 * at once.
 */
package com.example.sport.Adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.sport.Components.Language;
import com.example.sport.R;
import com.example.sport.Utils.SettingManager;

import java.util.ArrayList;

public class LanguageAdapter extends RecyclerView.Adapter {
    private ClickListener listener;
    public ArrayList<Language> languages = new ArrayList<>();

    public interface ClickListener {
        void onClick(int position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_language, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        Language language = languages.get(position);
        viewHolder.language.setText(language.name);

        // Both outcomes set a color, so a recycled row never keeps an old highlight; language.code
        // must be non-null for the equals call.
        if (language.code.equals(SettingManager.getCurrentLanguage())) {
            viewHolder.root.setBackgroundColor(viewHolder.root.getContext().getResources().getColor(R.color.colorGreenComplete));
        } else {
            viewHolder.root.setBackgroundColor(viewHolder.root.getContext().getResources().getColor(android.R.color.transparent));
        }
    }

    @Override
    public int getItemCount() {
        return languages.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout root;
        TextView language;

        public ViewHolder(View itemView) {
            super(itemView);

            root = itemView.findViewById(R.id.root);
            language = itemView.findViewById(R.id.language);

            root.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onClick(getAdapterPosition());
                }
                // Runs even when no listener is set. It redraws every row rather than only the
                // tapped one, because the previously highlighted row must change too.
                notifyDataSetChanged();
            });
        }
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

}
