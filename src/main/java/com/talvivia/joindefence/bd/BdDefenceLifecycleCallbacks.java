/*
 * Ties the lifecycle of a shown interstitial ad back to the owner's defence object. If showing
 * fails, the stored ad is dropped. If the user dismisses it, a new load starts. The other events
 * are ignored.
 */
package com.talvivia.joindefence.bd;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class BdDefenceLifecycleCallbacks extends FullScreenContentCallback {
    public final BdDefenceListener owner;

    public BdDefenceLifecycleCallbacks(BdDefenceListener bdDefenceListener) {
        this.owner = bdDefenceListener;
    }

    @Override
    public void onAdShowedFullScreenContent() {
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        this.owner.defence.interstitialAd = null;
    }

    @Override
    public void onAdImpression() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // An interstitial can be shown only once, so each dismissal requests a new ad for the next
        // showing.
        owner.defence.loadInterstitialAd();
    }
}
