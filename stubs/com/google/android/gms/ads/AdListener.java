// Stand-in for Google Mobile Ads (com.google.android.gms.ads, not served): told when an ad loads.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
