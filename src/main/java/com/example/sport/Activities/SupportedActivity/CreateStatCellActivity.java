/*
 * Presents a form for a new statistics parameter with a name, a starting value and a unit picked
 * from a two-item spinner. Tapping save reads the fields at that moment and refuses an empty name
 * with a toast, leaving the form open. Otherwise it builds a StatCell, hands it to
 * StatisticsManager.createStatCell, confirms with a toast and closes.
 */
package com.example.sport.Activities.SupportedActivity;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import com.example.sport.Components.Statistics.StatCell;
import com.example.sport.R;
import com.example.sport.Utils.StatisticsManager;

public class CreateStatCellActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_stat_cell);

        initInteface();
    }

    private void initInteface() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.new_stat_param));

        EditText edit = findViewById(R.id.edit);
        EditText edit_value = findViewById(R.id.edit_value);
        Spinner spinner = findViewById(R.id.spinner);
        // Position matters, not the label: the save handler maps position 0 to TYPE_LENGTH and any
        // other position to TYPE_WEIGHT, so reordering this array swaps the types.
        String[] items = {"sm","kg"};
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, items);
        spinner.setAdapter(adapter);

        ConstraintLayout constraintLayout = findViewById(R.id.save);
        constraintLayout.setOnClickListener(view -> {
            String name = edit.getText().toString();
            String type = "";
            if (spinner.getSelectedItemPosition() == 0)
               type = StatCell.TYPE_LENGTH;
            else
                type = StatCell.TYPE_WEIGHT;

            String value = edit_value.getText().toString();
            // Only a zero-length name is rejected; the text is not trimmed, so a name of spaces
            // passes.
            if (name.length() == 0) {
                Toast.makeText(this,getString(R.string.str_enter_name),Toast.LENGTH_SHORT).show();
            }
            else {
                StatCell statCell = new StatCell();
                statCell.name = name;
                statCell.type = type;
                // Every cell made here starts with frequencyUpdating 1.
                statCell.frequencyUpdating = 1;
                // An empty value field becomes "0"; any other text is stored exactly as typed.
                if (value.length() == 0)
                    statCell.value = "0";
                else
                    statCell.value = value;

                StatisticsManager.createStatCell(statCell);

                Toast.makeText(this,getString(R.string.str_value_create),Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up button closes the form without saving; the item is still passed on to the
        // superclass for its result.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
