package com.talvivia.joindefence.bd;

/**
 * Set on National's interstitial when it loads: once dismissed a new one is loaded; one that
 * fails to show is dropped. A card's listener replaces it with its own when it shows the ad.
 */
public final class InterstitialContentCallback extends androidx.activity.result.c_2 {
    public final National national;

    public InterstitialContentCallback(National national) {
        this.national = national;
    }

    @Override
    public void d() {
        national.loadInterstitialAd();
    }

    @Override
    public void f() {
        national.interstitialAd = null;
    }
}
