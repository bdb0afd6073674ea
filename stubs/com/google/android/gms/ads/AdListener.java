package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads listener: the screens override the ad-loaded callback. */
public abstract class AdListener {
    public void onAdLoaded() {
    }
}
