package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/** Ads stand-in: told how an interstitial load ended. */
public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
