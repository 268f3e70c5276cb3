/*
 * Links a shown interstitial back to the owner's personel object. If showing fails, its stored ad
 * reference is cleared. If the user dismisses the ad, loading a replacement starts. Showing,
 * impression and click events do nothing.
 */
package com.talvivia.joindefence.bd;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class DefencePersonelLifecycleCallbacks extends FullScreenContentCallback {
    public final DefencePersonelListener owner;

    public DefencePersonelLifecycleCallbacks(DefencePersonelListener defencePersonelListener) {
        this.owner = defencePersonelListener;
    }

    @Override
    public void onAdShowedFullScreenContent() {
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Only the reference is dropped here; no new load starts after a failed show, unlike after
        // a dismissal.
        this.owner.personel.interstitialAd = null;
    }

    @Override
    public void onAdImpression() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        DefencePersonel defencePersonel = owner.personel;
        int i = DefencePersonel.INITIAL_COUNT;
        // A shown interstitial cannot be shown again, so dismissal is the point at which the next
        // one is requested.
        defencePersonel.loadInterstitialAd();
    }
}
