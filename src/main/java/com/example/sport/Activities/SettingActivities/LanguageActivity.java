/*
 * Shows a vertical list of languages and, when one is tapped, saves its code through
 * SettingManager and switches the default Locale and the base context's resources to it. The
 * language in force when the screen opened is captured in onCreate, before any tap can change it.
 * Leaving through the up button or the back key compares that captured code with the current one
 * and restarts MainActivity only when they differ, because already inflated screens keep their old
 * text.
 */
package com.example.sport.Activities.SettingActivities;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.example.sport.Activities.MainActivity;
import com.example.sport.Adapters.LanguageAdapter;
import com.example.sport.Components.Language;
import com.example.sport.R;
import com.example.sport.Utils.SettingManager;

import java.util.Locale;

public class LanguageActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    private String lastLanguage;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);

        // Read before the list is built, so it always holds the language that was active on entry;
        // restartMainIfChanged depends on this snapshot.
        lastLanguage = SettingManager.getCurrentLanguage();

        initInterface();
    }

    private void initInterface() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recycler_view);
        LanguageAdapter languageAdapter = new LanguageAdapter();
        // The listener gets the adapter position and indexes languages with it, so the order of
        // the add calls below decides which code each row stands for. The code is saved before the
        // locale is applied, so if a later step throws, the new choice is still stored and the
        // return path still restarts MainActivity.
        languageAdapter.setListener(pos -> {
            try {
                SettingManager.setCurrentLanguage(languageAdapter.languages.get(pos).code);
                // A bare language code gives a Locale with no country, e.g. "fr" yields French for
                // any region; updateConfiguration affects later resource lookups through the base
                // context, not views already on screen.
                Locale myLocale = new Locale(languageAdapter.languages.get(pos).code);
                Locale.setDefault(myLocale);
                Configuration config = new Configuration();
                config.locale = myLocale;
                getBaseContext().getResources().updateConfiguration(config,null);
            } catch (Exception e) {

            }
        });

        // Row order is list order: position 0 maps to "ru" and position 16 to "zh". The list is
        // filled after setListener but before setAdapter, so the adapter holds all entries when
        // attached; "in" is the code Java's Locale uses for Indonesian.
        languageAdapter.languages.add(new Language("Русский","ru"));
        languageAdapter.languages.add(new Language("English","en"));
        languageAdapter.languages.add(new Language("Français","fr"));
        languageAdapter.languages.add(new Language("Italiano","it"));
        languageAdapter.languages.add(new Language("Deutsch","de"));
        languageAdapter.languages.add(new Language("Español","es"));
        languageAdapter.languages.add(new Language("Português","pt"));
        languageAdapter.languages.add(new Language("Nederlands","nl"));
        languageAdapter.languages.add(new Language("Svenska","sv"));
        languageAdapter.languages.add(new Language("Polski","pl"));
        languageAdapter.languages.add(new Language("日本語","ja"));
        languageAdapter.languages.add(new Language("한국어","ko"));
        languageAdapter.languages.add(new Language("Türkçe","tr"));
        languageAdapter.languages.add(new Language("Dansk","da"));
        languageAdapter.languages.add(new Language("عربي","ar"));
        languageAdapter.languages.add(new Language("Indonesia","in"));
        languageAdapter.languages.add(new Language("中文","zh"));


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        recyclerView.setAdapter(languageAdapter);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish does not end this method, so the restart check still runs afterwards; every other
        // item is also reported as handled by the return true below.
        if (item.getItemId() == android.R.id.home) {
            finish();
            restartMainIfChanged();
        }

        return true;
    }

    @Override
    public void onBackPressed() {
        // The default back handling closes this screen; the same language check then decides
        // whether MainActivity restarts.
        super.onBackPressed();

        restartMainIfChanged();
    }

    /**
     * After a language change, MainActivity starts again with the screens above it closed, so
     * that all its text is in the chosen language.
     */
    private void restartMainIfChanged() {
        // Example: opened in "en", tapped Français, so "en" differs from "fr" and MainActivity
        // restarts; tapping Français then English again leaves "en" equal to "en" and nothing
        // restarts.
        if (!lastLanguage.equals(SettingManager.getCurrentLanguage()))
            startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

}
