/*
 * Lists user statistic cells, each showing a name, a value with its unit and a last-update time,
 * and lets the user edit one cell at a time in place. activeCell is shared by all holders: -1
 * means no cell is being edited; otherwise it is the position of the one open editor, and taps on
 * other cells' buttons are ignored until that editor saves. Saving and deleting write through to
 * StatisticsManager and update statCells. The caller must assign statCells before the adapter is
 * attached, because no default list is created.
 */
package com.example.sport.Adapters.StatisticsAdapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.example.sport.Components.Statistics.StatCell;
import com.example.sport.R;
import com.example.sport.Utils.StatisticsManager;

import java.util.ArrayList;

public class ProfileStatisticsAdapter extends RecyclerView.Adapter {

    private Context statisticsContext;
    /**
     * Reset to -1 after a successful save or a deletion, which lets another cell enter edit mode.
     */
    private int activeCell = -1;

    public ArrayList<StatCell> statCells;

    public ProfileStatisticsAdapter(Context statisticsContext) {
        this.statisticsContext = statisticsContext;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ConstraintLayout root, delete;
        TextView name, value, lastUpdate;
        ImageView buttonBackground, buttonImage;

        EditText edit;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            root = itemView.findViewById(R.id.root);
            delete = itemView.findViewById(R.id.delete);
            delete.setOnClickListener(v -> {
                // A second tap while the row is being removed has no position any more.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                // The stored cell is removed by id first, then the list entry and then the
                // displayed row, so storage, list and view all drop the same item.
                StatisticsManager.deleteStatCell(statCells.get(getAdapterPosition()).id);
                statCells.remove(getAdapterPosition());
                ProfileStatisticsAdapter.this.notifyItemRemoved(getAdapterPosition());
                // Clearing activeCell here also unblocks editing if the deleted cell was the open
                // one.
                activeCell = -1;
            });

            name = itemView.findViewById(R.id.title);
            value = itemView.findViewById(R.id.value);

            buttonBackground = itemView.findViewById(R.id.button_background);
            buttonImage = itemView.findViewById(R.id.button_image);

            edit = itemView.findViewById(R.id.edit);
            edit.setInputType(InputType.TYPE_CLASS_NUMBER);
            edit.setVisibility(View.GONE);

            buttonBackground.setOnClickListener(v -> {
                // The first tap opens the editor. The number field is filled with the stored value
                // and replaces the value label, and the button turns green with a check icon.
                if (activeCell == -1){
                    activeCell = getAdapterPosition();
                    edit.setVisibility(View.VISIBLE);
                    edit.setText(statCells.get(getAdapterPosition()).value);
                    value.setVisibility(View.GONE);
                    // Positions 0, 1 and 2 never show the delete button, so only cells after them
                    // can be removed; for example, position 3 shows it.
                    if (activeCell > 2){
                        delete.setVisibility(View.VISIBLE);
                    }
                    buttonBackground.setColorFilter(statisticsContext.getResources().getColor(R.color.colorGreenComplete));
                    buttonImage.setImageResource(R.drawable.ic_check);
                } else if (activeCell == getAdapterPosition()) {

                    // Only the cell being edited saves; a tap on another cell waits for it.
                    // Empty input is rejected with a toast, and the cell stays in edit mode with
                    // activeCell unchanged.
                    String value = edit.getText().toString();
                    if (value.length() != 0){
                        this.value.setVisibility(View.VISIBLE);
                        edit.setVisibility(View.GONE);
                        delete.setVisibility(View.GONE);
                        buttonBackground.setColorFilter(statisticsContext.getResources().getColor(R.color.colorGray));
                        buttonImage.setImageResource(R.drawable.ic_redact);

                        // The value is written back to the same StatCell object and persisted
                        // through StatisticsManager.updateStatCell before the label is refreshed.
                        StatCell cell = statCells.get(getAdapterPosition());
                        cell.value = value;
                        statCells.set(getAdapterPosition(), cell);
                        StatisticsManager.updateStatCell(cell);

                        this.value.setText(value);
                        // Replaces the plain text set just above with the value plus its unit.
                        writeValue(cell, this.value);

                        activeCell = -1;
                    } else {
                        Toast.makeText(statisticsContext, statisticsContext.getString(R.string.str_enter_value), Toast.LENGTH_SHORT).show();
                    }

                }
            });

            lastUpdate = itemView.findViewById(R.id.last_update);

        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_profile_statistics, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ViewHolder holder = (ViewHolder) viewHolder;
        StatCell cell = statCells.get(i);
        holder.name.setText(cell.name);
        // The last-update time is formatted as day.month hour:minute, for example "05.03 14:30".
        holder.lastUpdate.setText(statisticsContext.getString(R.string.str_last_update) + StatisticsManager.getDate(StatisticsManager.getLastUpdate(cell.id), "dd.MM HH:mm"));
        // A last-update value of 0 hides the line. INVISIBLE rather than GONE keeps the row the
        // same height as rows that show a time.
        if (StatisticsManager.getLastUpdate(cell.id) == 0){
            holder.lastUpdate.setVisibility(View.INVISIBLE);
        } else {
            holder.lastUpdate.setVisibility(View.VISIBLE);
        }
        // A recycled holder may still be in edit mode from a cell that is no longer edited.
        if (i != activeCell) {
            holder.edit.setVisibility(View.GONE);
            holder.value.setVisibility(View.VISIBLE);
            holder.delete.setVisibility(View.GONE);
            holder.buttonBackground.setColorFilter(statisticsContext.getResources().getColor(R.color.colorGray));
            holder.buttonImage.setImageResource(R.drawable.ic_redact);
        }
        writeValue(cell, holder.value);

        // The last row gets 150 px of bottom padding and every other row gets none, which also
        // resets recycled holders. With five cells, only position 4 is padded.
        if (i == statCells.size() - 1){
            holder.root.setPadding(0, 0, 0, 150);
        } else {
            holder.root.setPadding(0, 0, 0, 0);
        }

    }

    /**
     * Appends a unit by cell type. A weight cell with value "70" shows "70 kg", a length cell
     * shows " sm" after the number, and any other type shows the bare value.
     */
    private void writeValue(StatCell cell, TextView textView){
        String value = cell.value;
        if (cell.type.equals(StatCell.TYPE_WEIGHT)){
            value += " kg";
        } else if (cell.type.equals(StatCell.TYPE_LENGTH)){
            value += " sm";
        }
        textView.setText(value);
    }

    @Override
    public int getItemCount() {
        return  statCells.size();
    }
}
