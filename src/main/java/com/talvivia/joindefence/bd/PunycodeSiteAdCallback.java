/*
 * Completes a PunycodeSiteClickListener click once the interstitial is done, using the listener's
 * activity so both ad outcomes run the same cleanup and open the same address the listener uses.
 */
package com.talvivia.joindefence.bd;

import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Callback for PunycodeSiteClickListener's ad. onAdDismissedFullScreenContent() resets the counter,
 * clears the ad, reloads and opens the page; onAdFailedToShowFullScreenContent() does the same.
 */
public class PunycodeSiteAdCallback extends FullScreenContentCallback
{
    private final PunycodeSiteClickListener listener;

    public PunycodeSiteAdCallback(PunycodeSiteClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Nulling the used ad sends later clicks down the no-ad path until loadInterstitialAd's
        // result arrives.
        listener.activity.interstitialAd = null;
        listener.activity.clickCount = DefencePersonel.INITIAL_COUNT;

        listener.activity.loadInterstitialAd();

        // Same address string as in the listener; the two must change together.
        WebBannerActivity.homeUrl = "http://xn--d5by7bap7cc3ici3m.xn--54b7fta0cc/";
        listener.activity.startActivity(new Intent(listener.activity.getApplicationContext(), WebBannerActivity.class));
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        onAdDismissedFullScreenContent();
    }
}
