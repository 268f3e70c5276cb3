/*
 * Writes each load result into BdDefence's interstitialAd, which the back handler of BdDefence
 * checks before showing anything.
 */
package com.talvivia.joindefence.bd;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Load callback of BdDefence's interstitial: keeps the loaded ad on the screen, with
 * BdDefenceLifecycleCallbacks to load the next one once it is dismissed.
 */
public final class BdDefenceListener extends InterstitialAdLoadCallback {
    public final BdDefence defence;

    public BdDefenceListener(BdDefence defence) {
        this.defence = defence;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        defence.interstitialAd = ad;
        // The content callback is attached as soon as the ad arrives, before the back handler can
        // show it.
        defence.interstitialAd.setFullScreenContentCallback(new BdDefenceLifecycleCallbacks(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // A failed load leaves no ad, so back only closes the screen.
        defence.interstitialAd = null;
    }
}
