/*
 * Keeps app-wide static state: the paid-version flag and the signed-in user. checkTypeOfVersion
 * sets the flag from the billing library's subscription check, but only while isOnline reports a
 * network. Offline, it forces the flag to false.
 */
package com.example.sport.Components;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.example.sport.R;

public class Base {
    public static boolean isPaidVersion = false;
    public static final String API_KEY = "YOUR_API_KEY";
    public static User user = null;

    public static void checkTypeOfVersion(Context context) {
        BillingProcessor bp = new BillingProcessor(context, context.getResources().getString(R.string.key), null);
        bp.initialize();
        // When online and neither the month nor the year subscription is found, isPaidVersion
        // keeps whatever value it already had.
        if (isOnline(context)) {
            if (bp.isSubscribed("com.fitness.sport_subs_month")) {
                isPaidVersion = true;
            } else if (bp.isSubscribed("com.fitness.sport_subs_year")) {
                isPaidVersion = true;
            }
        } else {
            isPaidVersion = false;
        }
    }

    public static boolean isOnline(Context context) {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // With no active network the info is null; a network that is still connecting already
        // counts as online.
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }
}
