/*
 * Lists the default training programs in a vertical RecyclerView under a toolbar with an up arrow.
 * The adapter's data is fetched from TrainingManager on a worker thread, and the adapter is
 * attached on the UI thread. On each return to the screen after the first, every row is rebound so
 * that changed state becomes visible.
 */
package com.example.sport.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.example.sport.Adapters.TrainingListAdapter;
import com.example.sport.R;
import com.example.sport.Utils.TrainingManager;

public class TrainingListActivity extends AppCompatActivity
{
    RecyclerView recyclerView;
    boolean isFirstRun = true;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_training_list);

        initInterface();
    }

    private void initInterface()
    {
        initToolbar();

        // The list is built off the UI thread; initRecyclerView posts the view work back with
        // runOnUiThread.
        new Thread(() -> initRecyclerView()).start();
    }

    private void initToolbar()
    {
        Toolbar toolbar = findViewById(R.id.toolbar);
        this.setSupportActionBar(toolbar);
        this.getSupportActionBar().setTitle(R.string.str_training_programs);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    private void initRecyclerView()
    {
        recyclerView = findViewById(R.id.recycler_view);
        TrainingListAdapter adapter = new TrainingListAdapter(this);
        adapter.trainings = TrainingManager.getDefaultTraining();

        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        // The adapter and layout manager are attached on the UI thread. Before that the adapter is
        // null, which the onStart check allows for.
        this.runOnUiThread(() -> {

            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(manager);
        });
    }

    @Override
    protected void onStart()
    {
        super.onStart();

        //При возврате на экран обновляем список
        if(!isFirstRun && recyclerView != null && recyclerView.getAdapter() != null)
        {
            recyclerView.getAdapter().notifyItemRangeChanged(0, recyclerView.getAdapter().getItemCount());
        }
        isFirstRun = false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The toolbar's up arrow closes this screen.
        if (item.getItemId() == android.R.id.home)
        {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }
}
