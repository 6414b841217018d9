/*
 * Collects four profile values through a horizontal list of pages driven by AuthAdapter, whose
 * values array holds name, setGrow, setOld and setWeight inputs at indices 0 to 3. The intent
 * extra "pos" chooses the mode: when it is missing (-1), the user steps through every page and all
 * four values are saved at the end. When it is between 1 and 4, the list jumps to that one page
 * and only its value is saved. Both modes set the user-filled flag and close the screen.
 */
package com.example.sport.Activities.SupportedActivity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.example.sport.Adapters.ProfileAdapter.AuthAdapter;
import com.example.sport.R;
import com.example.sport.Utils.SettingManager;

public class AuthActivity extends AppCompatActivity {
    /**
     * Overwritten by getMode before initInterface runs; the listener and the initial scroll both
     * read it, so that order in onCreate must stay.
     */
    int mPos = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auth);

        getMode();

        initInterface();
    }

    private void getMode() {
        mPos = getIntent().getIntExtra("pos",-1);
    }

    private void initInterface() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        AuthAdapter authAdapter = new AuthAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false);
        // pos is the page whose confirm action fired; in edit mode it is ignored and mPos alone
        // picks the value.
        authAdapter.setListener(pos -> {
            if (mPos != -1) { //change info
                SettingManager.setUserFillData(this,true);

                // Mode n stores values[n-1], e.g. mode 3 stores values[2]. A mode outside 1 to 4,
                // such as 0, stores no value but still sets the flag and finishes.
                if (mPos == 1) {
                    SettingManager.setName(this,authAdapter.values[0]);
                }
                else if (mPos == 2) {
                    SettingManager.setGrow(this,authAdapter.values[1]);
                }
                else if (mPos == 3) {
                    SettingManager.setOld(this,authAdapter.values[2]);
                }
                else if (mPos == 4) {

                    SettingManager.setWeight(this,authAdapter.values[3]);
                }
                finish();
            }
            else { //first auth
                // With four values, pages 0, 1 and 2 scroll to the next page; page 3 saves all
                // four at once.
                if (pos != authAdapter.values.length - 1) {
                    linearLayoutManager.smoothScrollToPosition(recyclerView,null,pos+1);
                }
                else {
                    SettingManager.setUserFillData(this,true);
                    SettingManager.setName(this,authAdapter.values[0]);
                    SettingManager.setGrow(this,authAdapter.values[1]);
                    SettingManager.setOld(this,authAdapter.values[2]);
                    SettingManager.setWeight(this,authAdapter.values[3]);
                    finish();
                }
            }
        });
        recyclerView.setAdapter(authAdapter);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Consuming every touch blocks manual swiping, so pages change only through
        // smoothScrollToPosition calls made here.
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent motionEvent) {
                return true;
            }
        });

        // Page index is mPos-1, matching the values index used when saving, e.g. mode 2 opens page
        // 1. This runs after the adapter and layout manager are attached.
        if (mPos != -1)
            linearLayoutManager.smoothScrollToPosition(recyclerView,null,mPos-1);

    }
}
