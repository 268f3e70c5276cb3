/*
 * Holds the National screen and acts on it only after an ad has been on screen or has failed to
 * appear; it keeps no state of its own.
 */
package com.talvivia.joindefence.bd;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Set on National's interstitial when it loads: once dismissed a new one is loaded; one that
 * fails to show is dropped. A card's listener replaces it with its own when it shows the ad.
 */
public final class InterstitialContentCallback extends FullScreenContentCallback {
    public final National national;

    public InterstitialContentCallback(National national) {
        this.national = national;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        national.loadInterstitialAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Nulling the field makes National's checks see no ad until a later load succeeds.
        national.interstitialAd = null;
    }
}
