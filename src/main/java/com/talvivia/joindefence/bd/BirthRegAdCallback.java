/*
 * Completes a BirthRegClickListener click after its interstitial closes or fails, reaching the
 * activity through the listener's public field so the user lands on the same page the listener
 * opens directly.
 */
package com.talvivia.joindefence.bd;

import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Callback for BirthRegClickListener's ad. onAdDismissedFullScreenContent() clears the ad and
 * counter, reloads, then opens the page. onAdFailedToShowFullScreenContent() does the same.
 */
public class BirthRegAdCallback extends FullScreenContentCallback
{
    private final BirthRegClickListener listener;

    public BirthRegAdCallback(BirthRegClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // A shown interstitial cannot be shown again, so the field is nulled; until a new load
        // lands, listeners take their no-ad path.
        listener.activity.interstitialAd = null;
        listener.activity.clickCount = DefencePersonel.INITIAL_COUNT;

        listener.activity.loadInterstitialAd();

        WebBannerActivity.homeUrl = "https://bdris.gov.bd/br/application";
        listener.activity.startActivity(new Intent(listener.activity.getApplicationContext(), WebBannerActivity.class));
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        onAdDismissedFullScreenContent();
    }
}
