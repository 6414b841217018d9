/*
 * Profile page that shows either a prompt to fill in user data or the stored name, old, weight and
 * grow values, plus a button that signs in or out. Each stored value, like the fill button, opens
 * AuthActivity with its own pos extra. Sign-in taps go to the static listener that newInstance
 * sets, so it is shared by all instances. On each onStart the page is rebuilt and an AuthManager
 * listener is registered that switches the button to sign-out when authentication completes.
 */
package com.example.sport.Fragments.Profile;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.sport.Activities.SupportedActivity.AuthActivity;
import com.example.sport.Components.Base;
import com.example.sport.R;
import com.example.sport.Utils.AuthManager;
import com.example.sport.Utils.SettingManager;

public class Profile3 extends Fragment {


    public static Profile3 newInstance(ClickListener clickListener) {
        // Kept in a static field, so a later newInstance call replaces the listener for every
        // instance, and a fragment the system recreates still sees the last one.
        mListener = clickListener;
        return new Profile3();
    }

    View v;
    static ClickListener mListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.fragment_profile_3, container, false);

        return v;
    }

    private void initMainLayout() {
        ConstraintLayout fillDataButton = v.findViewById(R.id.fill_user_data);

        LinearLayout fillLayout = v.findViewById(R.id.fill_layout);
        LinearLayout infoLayout = v.findViewById(R.id.info_layout);

        // Exactly one of the fill prompt and the info block is visible; the values are only read
        // when data exists.
        if (SettingManager.isUserFillData(getContext())) {
            fillLayout.setVisibility(View.GONE);
            infoLayout.setVisibility(View.VISIBLE);
            fillUserData();
        } else {
            fillLayout.setVisibility(View.VISIBLE);
            infoLayout.setVisibility(View.GONE);
        }

        fillDataButton.setOnClickListener((firstV) -> {
            Intent intent = new Intent(getContext(), AuthActivity.class);
            // The fill button passes pos -1; the value fields use 1 to 4.
            intent.putExtra("pos", -1);
            startActivity(intent);
        });


        ConstraintLayout auth = v.findViewById(R.id.auth);
        TextView authText = v.findViewById(R.id.auth_text);

        // The button text and its handler are chosen from the stored authed flag.
        if (!SettingManager.isUserAuthed(getContext())) {
            authText.setText(getString(R.string.str_auth_profile));

            auth.setOnClickListener((firstV) -> {
                if (mListener != null)
                    mListener.onAuthClick();
            });
        } else {
            authText.setText(getString(R.string.str_go_out)); // QUIT


            // Sign-out clears the user, resets the text and flag, signs out, then swaps in a
            // handler that asks the host to sign in, so the next tap signs in rather than signing
            // out again.
            auth.setOnClickListener((firstV) -> {
                Base.user = null;
                authText.setText(R.string.str_auth_profile);
                SettingManager.setUserAuthed(getContext(), false);
                AuthManager.signOut();

                auth.setOnClickListener((newListener) -> {
                    if (mListener != null)
                        mListener.onAuthClick();
                });
            });
        }


        // Updates this page when authentication started through mListener finishes or fails.
        AuthManager.setAuthListener(new AuthManager.AuthListener() {
            @Override
            public void onStartAuth() {

            }

            @Override
            public void onComplete() {
                // On success, marks the user authed and switches the button to the same sign-out
                // handler used above.
                SettingManager.setUserAuthed(getContext(), true);

                authText.setText(R.string.str_go_out);

                auth.setOnClickListener((firstV) -> {
                    Base.user = null;
                    authText.setText(R.string.str_auth_profile);
                    SettingManager.setUserAuthed(getContext(), false);
                    AuthManager.signOut();

                    auth.setOnClickListener((newListener) -> {
                        if (mListener != null)
                            mListener.onAuthClick();
                    });
                });
            }

            @Override
            public void onError(String errorMessage) {
                // On failure only the text is reset; the button's handler is left as it was.
                authText.setText(R.string.str_auth_profile);
            }
        });
    }

    private void fillUserData() {
        TextView name = v.findViewById(R.id.name);
        TextView old = v.findViewById(R.id.old);
        TextView weight = v.findViewById(R.id.weight);
        TextView grow = v.findViewById(R.id.grow);

        name.setText(SettingManager.getName(getContext()));
        old.setText(SettingManager.getOld(getContext()));
        weight.setText(SettingManager.getWeight(getContext()));
        grow.setText(SettingManager.getGrow(getContext()));

        // Taps open AuthActivity with pos 1 for name, 2 for grow, 3 for old and 4 for weight.
        name.setOnClickListener((firstV) -> {
            Intent intent = new Intent(getContext(), AuthActivity.class);
            intent.putExtra("pos", 1);
            startActivity(intent);
        });
        grow.setOnClickListener((firstV) -> {
            Intent intent = new Intent(getContext(), AuthActivity.class);
            intent.putExtra("pos", 2);
            startActivity(intent);
        });
        old.setOnClickListener((firstV) -> {
            Intent intent = new Intent(getContext(), AuthActivity.class);
            intent.putExtra("pos", 3);
            startActivity(intent);
        });
        weight.setOnClickListener((firstV) -> {
            Intent intent = new Intent(getContext(), AuthActivity.class);
            intent.putExtra("pos", 4);
            startActivity(intent);
        });
    }

    @Override
    public void onStart() {
        super.onStart();

        // Runs on every start so changes made in AuthActivity show when the page returns.
        initMainLayout();

    }

    public interface ClickListener {
        void onAuthClick();
    }
}
