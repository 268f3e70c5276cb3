/*
 * Ends a MuktoPathClickListener click after its interstitial, through the activity the listener
 * exposes; dismissal and show failure share one method so the page always opens.
 */
package com.talvivia.joindefence.bd;

import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Attached by MuktoPathClickListener. onAdDismissedFullScreenContent() resets the counter, loads a
 * new ad and opens the page; onAdFailedToShowFullScreenContent() does the same.
 */
public class MuktoPathAdCallback extends FullScreenContentCallback
{
    private final MuktoPathClickListener listener;

    public MuktoPathAdCallback(MuktoPathClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The used ad is dropped so no listener tries to show it again; until the reload lands
        // they open pages directly.
        listener.activity.interstitialAd = null;
        listener.activity.clickCount = DefencePersonel.INITIAL_COUNT;

        listener.activity.loadInterstitialAd();

        WebBannerActivity.homeUrl = "https://muktopaath.gov.bd/";
        listener.activity.startActivity(new Intent(listener.activity.getApplicationContext(), WebBannerActivity.class));
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // A failed show is handled like a dismissal, so the click is not lost.
        onAdDismissedFullScreenContent();
    }
}
