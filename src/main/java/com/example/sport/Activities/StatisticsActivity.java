/*
 * Shows a line chart of one recorded statistic over the last 7, 30 or 365 entries, plus a banner
 * ad for unpaid users. onCreate loads every statistic and its records from StatisticsManager into
 * statCells, then builds the toolbar, the chart and two spinners: one picks the statistic, the
 * other the period. Both spinner listeners call initParamsChart, which reads the current
 * selections, trims and plots the records, and adds two transparent lines that fix the visible x
 * and y range. The type field carries the chosen period from the period spinner to the chart code.
 */
package com.example.sport.Activities;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.example.sport.Adapters.PeriodAdapter;
import com.example.sport.Components.Base;
import com.example.sport.Components.Period;
import com.example.sport.Components.Statistics.StatCell;
import com.example.sport.Components.Statistics.StatRecord;
import com.example.sport.R;
import com.example.sport.Utils.StatisticsManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.Line;
import lecho.lib.hellocharts.model.LineChartData;
import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.view.LineChartView;

public class StatisticsActivity extends AppCompatActivity {
    /**
     * Its order is the order of names in the first spinner, so a spinner position indexes this
     * list directly.
     */
    ArrayList<StatCell> statCells = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_statistics);
        // Must run before initInterface, because the spinner names and the first chart draw both
        // read statCells.
        getStatCells();
        initInterface();
        initAd();
    }

    private void initAd() {
        MobileAds.initialize(this);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The banner is made visible only once an ad has loaded and only when Base.isPaidVersion
        // is false; otherwise the view keeps the visibility the layout gives it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (!Base.isPaidVersion) mAdView.setVisibility(View.VISIBLE);
            }
        });
    }

    private void getStatCells() {
        statCells = StatisticsManager.getStatisticsCell();
        for (int i = 0; i < statCells.size(); i++) {
            StatCell cell = statCells.get(i);
            // Each cell gets its records fetched by its id, so the chart can later read
            // cell.records without another lookup.
            cell.records = StatisticsManager.getStatRecordsById(cell.id);
            statCells.set(i, cell);
        }
    }

    private void initInterface() {
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.str_statictic));
        // chart is assigned before the spinners are set up because initParamsChart, called from
        // the spinner listeners and below, draws into it.
        chart = findViewById(R.id.chart);
        chart.setInteractive(false);
        initTypeSpinner();
        initPeriodTypeSpinner();
        // Draws the chart once both spinners exist, since initParamsChart reads the selected
        // statistic position and the type field.
        initParamsChart();
    }


    private void initPeriodsList() {
        final RecyclerView recyclerView = findViewById(R.id.recycler_view);
        PeriodAdapter adapter = new PeriodAdapter(StatisticsActivity.this);
        adapter.periods.add(new Period(30, -5));
        adapter.periods.add(new Period(30, -6));
        adapter.periods.add(new Period(23, -3));
        adapter.periods.add(new Period(0, 0));
        adapter.periods.add(new Period(0, 0));
        adapter.periods.add(new Period(0, 0));

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);

        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(layoutManager);
    }

    private void initParamsChart() {
        // statCells must be non-empty here, because the selected spinner position indexes it.
        int number = spinner.getSelectedItemPosition();
        ArrayList<StatRecord> records = statCells.get(number).records;

        // Keeps only the newest records for the chosen period: with 10 records in TYPE_WEEK,
        // subList(3, 10) leaves the last 7; lists of the period's length or shorter are used
        // whole. The sublist is copied into a new ArrayList rather than kept as a view of the
        // cell's list.
        if (type == TYPE_WEEK) {
            if (records.size() > 7) records = new ArrayList<>(records.subList(records.size()-7, records.size()));
        } else if (type == TYPE_MONTH) {
            if (records.size() > 30) records = new ArrayList<>(records.subList(records.size()-30, records.size()));
        } else if (type == TYPE_YEAR) {
            if (records.size() > 365) records = new ArrayList<>(records.subList(records.size()-365, records.size()));
        }

        List<PointValue> values = new ArrayList<>();
        int max = 0;
        for (int i = 0; i < records.size(); i++) {
            // Points are numbered from x = 1 in record order, so the first kept record sits at the
            // left; max tracks the largest value and stays 0 when there are no records or all are
            // negative.
            int value = Integer.valueOf(records.get(i).value);

            values.add(new PointValue(i + 1, value));
            Log.v("value--->", String.valueOf(i) + "__" + String.valueOf(value));
            if (max < value) max = value;
        }

        Line line = new Line(values).setColor(Color.GRAY).setCubic(true);
        List<Line> lines = new ArrayList<>();
        lines.add(line);

        // invisible lines that fix the visible range of the chart
        List<PointValue> mValues = new ArrayList<>();
        // Padding of 10 above the highest value keeps the curve off the top edge: a week peaking
        // at 80 puts the invisible line at y = 90.
        max += 10;
        mValues.add(new PointValue(1, max));

        // count is the number of x positions the period spans (7, 30 or 365), so the axis keeps
        // its full width even with fewer records: 3 records in week mode plot at x = 1 to 3 while
        // the axis still runs to 7.
        int count = 7;
        if (type == TYPE_MONTH) count = 30;
        else if (type == TYPE_YEAR) count = 365;

        for (int i = 0; i < count; i++) {
            mValues.add(new PointValue((i + 1), max));
        }

        List<PointValue> mValues2 = new ArrayList<>();
        // A single transparent point at (1, 0) pins the bottom of the y range to zero.
        mValues2.add(new PointValue(1, 0));

        Line mLine2 = new Line(mValues);
        mLine2.setColor(Color.TRANSPARENT);
        mLine2.setCubic(true);

        Line mLine3 = new Line(mValues2);
        mLine3.setColor(Color.TRANSPARENT);
        mLine3.setCubic(true);

        lines.add(mLine2);
        lines.add(mLine3);

        line.setStrokeWidth(3);
        // Styling is applied after the visible line was added to lines; the list holds the same
        // object, so the change still shows.
        line.setHasPoints(false);

        LineChartData data = new LineChartData();
        data.setLines(lines);

        Axis axisX = new Axis();
        Axis axisY = new Axis();

        data.setAxisXBottom(axisX);
        data.setAxisYLeft(axisY);

        // Replaces whatever the chart showed before, so each spinner change redraws from scratch.
        chart.setLineChartData(data);

    }

    private void initWeightChart() {
        List<PointValue> values = new ArrayList<>();
        values.add(new PointValue(0, 34));
        values.add(new PointValue(1, 35));
        values.add(new PointValue(2, 34));
        values.add(new PointValue(3, 33));
        values.add(new PointValue(4, 32));
        values.add(new PointValue(5, 31));
        values.add(new PointValue(6, 36));
        values.add(new PointValue(7, 36));
        values.add(new PointValue(8, 36));
        values.add(new PointValue(9, 32));
        values.add(new PointValue(10, 31));
        values.add(new PointValue(11, 30));
        values.add(new PointValue(12, 29));
        values.add(new PointValue(13, 28));
        values.add(new PointValue(14, 27));
        values.add(new PointValue(15, 26));

        Line line = new Line(values).setColor(Color.BLUE).setCubic(true);
        List<Line> lines = new ArrayList<>();
        lines.add(line);

        List<PointValue> mValues = new ArrayList<>();
        mValues.add(new PointValue(0, 50));

        Line mLine = new Line(mValues);
        mLine.setColor(Color.TRANSPARENT);
        mLine.setCubic(true);
        lines.add(mLine);

        line.setStrokeWidth(3);
        line.setHasPoints(false);

        LineChartData data = new LineChartData();
        data.setLines(lines);

        Axis axisX = new Axis();
        Axis axisY = new Axis();

        data.setAxisXBottom(axisX);
        data.setAxisYLeft(axisY);

        chart.setLineChartData(data);

    }

    LineChartView chart;
    AppCompatSpinner spinner, spinnerType;

    private void initTypeSpinner() {
        spinner = findViewById(R.id.spinner);

        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < statCells.size(); i++) {
            names.add(statCells.get(i).name);
        }

        ArrayAdapter<String> spinnerTypeAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, names);

        spinner.setAdapter(spinnerTypeAdapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                initParamsChart();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Position 0 is the statistic the first chart draw reads; the listener redraws whenever
        // the user picks another one.
        spinner.setSelection(0);
    }

    /**
     * Values run 1 to 3 so that position + 1 in the period spinner maps directly: position 0 is
     * week, 1 month, 2 year; the names added below must stay in that order.
     */
    private final int TYPE_WEEK = 1, TYPE_MONTH = 2, TYPE_YEAR = 3;
    int type = TYPE_WEEK;
    private void initPeriodTypeSpinner() {
        spinnerType = findViewById(R.id.spinner_type);

        ArrayList<String> names = new ArrayList<>();
        names.add(getString(R.string.str_7days));
        names.add(getString(R.string.str_30days));
        names.add(getString(R.string.str_365days));

        ArrayAdapter<String> spinnerTypeAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, names);

        spinnerType.setAdapter(spinnerTypeAdapter);
        spinnerType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                type = position + 1;
                initParamsChart();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spinnerType.setSelection(0);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }

        return true;
    }
}
