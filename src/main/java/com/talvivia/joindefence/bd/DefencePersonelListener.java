/*
 * Writes each load result into DefencePersonel's interstitialAd; that screen's card listeners read
 * the field to choose between showing an ad and opening the page.
 */
package com.talvivia.joindefence.bd;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Load callback of DefencePersonel's interstitial: keeps the loaded ad on the screen, with
 * DefencePersonelLifecycleCallbacks to load the next one once it is dismissed.
 */
public final class DefencePersonelListener extends InterstitialAdLoadCallback {
    public final DefencePersonel personel;

    /**
     * One instance serves one load request and keeps the screen whose field it writes.
     */
    public DefencePersonelListener(DefencePersonel personel) {
        this.personel = personel;
    }

    @Override
    public void onAdLoaded(@NonNull InterstitialAd ad) {
        // Storing the ad makes the listeners' non-null check pass, which sends their next
        // click down the ad path.
        personel.interstitialAd = ad;
        // The content callback is attached as soon as the ad is stored, before any listener can
        // show it. It receives this listener rather than the screen itself.
        personel.interstitialAd.setFullScreenContentCallback(new DefencePersonelLifecycleCallbacks(this));
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        // On failure the field is cleared, so listeners fall back to opening the page
        // directly.
        personel.interstitialAd = null;
    }
}
