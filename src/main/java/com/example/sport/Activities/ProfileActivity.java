/*
 * Shows the user profile as five tabbed fragments, applies the language saved in SettingManager,
 * and runs Google sign-in for Firebase. onCreate sets the locale before inflating the layout so
 * resources load in that language, creates the AuthManager, builds the pager and tabs, and then
 * selects a tab from the intent action. The third fragment gets a callback that opens the Google
 * sign-in screen; its result returns to onActivityResult, which passes the account to AuthManager
 * or shows an error toast.
 */
package com.example.sport.Activities;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.Toast;

import com.example.sport.Adapters.SectionsPagerAdapter;
import com.example.sport.Fragments.Profile.Profile1;
import com.example.sport.Fragments.Profile.Profile2;
import com.example.sport.Fragments.Profile.Profile3;
import com.example.sport.Fragments.Profile.Profile4;
import com.example.sport.Fragments.Profile.Profile5;
import com.example.sport.R;
import com.example.sport.Utils.AuthManager;
import com.example.sport.Utils.SettingManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

import java.util.Locale;

public class ProfileActivity extends AppCompatActivity {
    /**
     * Request code that ties the sign-in screen started from Profile3's callback to its result in
     * onActivityResult.
     */
    int REQUEST_SIGN_IN = 101;
    TabLayout tabs;
    ViewPager viewPager;
    AuthManager authManager;
    Fragment[] fragments;

    /**
     * Intent actions a caller can set to open a given tab: training opens tab 0, food tab 1,
     * profile tab 2.
     */
    public static final String ACTION_TRAINING = "action_training";
    public static final String ACTION_FOOD = "action_food";
    public static final String ACTION_PROFILE = "action_profile";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The default locale and the resource configuration are replaced before setContentView, so
        // strings and layouts inflated below use the chosen language.
        Locale locale = new Locale(SettingManager.getCurrentLanguage());
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        getBaseContext().getResources().updateConfiguration(
                config, null);

        setContentView(R.layout.activity_profile);
        authManager = new AuthManager(this);
        // The Profile3 callback asks authManager for the sign-in intent, so the manager and its
        // Google client are set up here, before the user can reach that tab.
        authManager.initGoogleClient();
        initInterface();
        // Runs after initInterface because it moves viewPager, which initViewPager assigns; a
        // missing or unknown action leaves the pager on its first page.
        getAction();
    }

    private void getAction() {
        String action = getIntent().getAction();
        if (action != null) {
            if (action.equals(ACTION_TRAINING)) {
                viewPager.setCurrentItem(0);
            } else if (action.equals(ACTION_FOOD)) {
                viewPager.setCurrentItem(1);
            } else if (action.equals(ACTION_PROFILE)) {
                viewPager.setCurrentItem(2);
            }
        }
    }

    private void initInterface() {
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.str_profile));


        initViewPager();

    }


    /**
     * Array order fixes the tab order and is what getAction's indexes refer to; Profile3 receives
     * a lambda that opens the sign-in screen for a result when the user asks to sign in.
     */
    private void initFramgmentList() {
        fragments = new Fragment[]{
                Profile1.newInstance(),
                Profile2.newInstance(),
                Profile3.newInstance(() -> {
                    startActivityForResult(authManager.getSignInIntent(), REQUEST_SIGN_IN);
                }),
                Profile4.newInstance(),
                Profile5.newInstance()
        };
    }

    private void initViewPager() {
        initFramgmentList();
        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(this, getSupportFragmentManager(), fragments);
        viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);
        tabs = findViewById(R.id.tabs);
        // Tabs are created from the pager adapter here, so their text and icons must be set
        // afterwards; the loop assumes the adapter's titles and icon arrays hold at least five
        // entries, one per fragment.
        tabs.setupWithViewPager(viewPager, true);
        for (int i = 0; i < 5; i++) {
            tabs.getTabAt(i).setText(sectionsPagerAdapter.titles[i]);
            tabs.getTabAt(i).setIcon(sectionsPagerAdapter.icon[i]);
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }

        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        /**
         * Submit sign-in result to Firebase
         */
        if (requestCode == REQUEST_SIGN_IN) {
            // A cancelled or failed sign-in screen returns a result other than RESULT_OK and only
            // shows the error toast.
            if (resultCode == RESULT_OK) {
                // The Task returned from this call is always completed, no need to attach
                // a listener
                Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
                try {
                    // Throws ApiException when sign-in failed: Firebase authentication is then
                    // skipped and the error toast shows.
                    GoogleSignInAccount account = task.getResult(ApiException.class);

                    authManager.firebaseAuthWithGoogle(this, account);
                } catch (ApiException e) {
                    e.printStackTrace();
                    Toast.makeText(this, getString(R.string.str_error_auth), Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(this, getString(R.string.str_error_auth), Toast.LENGTH_SHORT).show();
            }
        }

    }

}
