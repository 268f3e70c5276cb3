/*
 * Closes out a RailwayClickListener click after its interstitial, working on the activity through
 * the listener so the listener's page opens after the ad is dismissed or fails to show.
 */
package com.talvivia.joindefence.bd;

import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Attached by RailwayClickListener. onAdDismissedFullScreenContent() resets state, reloads the ad,
 * then opens the page. onAdFailedToShowFullScreenContent() does the same.
 */
public class RailwayAdCallback extends FullScreenContentCallback
{
    private final RailwayClickListener listener;

    public RailwayAdCallback(RailwayClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // A shown interstitial is spent, so it is cleared rather than reused.
        listener.activity.interstitialAd = null;
        listener.activity.clickCount = DefencePersonel.INITIAL_COUNT;

        // Starts the next load; listeners see null until it completes.
        listener.activity.loadInterstitialAd();

        WebBannerActivity.homeUrl = "https://eticket.railway.gov.bd/";
        listener.activity.startActivity(new Intent(listener.activity.getApplicationContext(), WebBannerActivity.class));
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        onAdDismissedFullScreenContent();
    }
}
