/*
 * Shows the settings screen with an up arrow and a translated title, and opens LanguageActivity
 * when the language row is tapped. Every options item reports itself handled, but only the home
 * arrow finishes the screen.
 */
package com.example.sport.Activities.SettingActivities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.example.sport.R;

/**
 * Settings screen; its language row opens LanguageActivity.
 */
public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        // The toolbar becomes the support action bar first, so the getSupportActionBar() calls
        // that follow configure this toolbar.
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.str_setting));

        findViewById(R.id.language).setOnClickListener(v -> startActivity(new Intent(this, LanguageActivity.class)));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return true;
    }
}
