/*
 * Wraps up a NidClickListener click after its interstitial closes or fails to show, using the
 * listener's activity field to reach the shared ad state and start the page.
 */
package com.talvivia.joindefence.bd;

import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Attached by NidClickListener. onAdDismissedFullScreenContent() resets the counter, requests a new
 * ad and then opens the page; onAdFailedToShowFullScreenContent() does the same.
 */
public class NidAdCallback extends FullScreenContentCallback
{
    private final NidClickListener listener;

    public NidAdCallback(NidClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        listener.activity.interstitialAd = null;
        listener.activity.clickCount = DefencePersonel.INITIAL_COUNT;

        // Reloading here is what gives later clicks another ad; the load is asynchronous, so the
        // page starts without waiting.
        listener.activity.loadInterstitialAd();

        WebBannerActivity.homeUrl = "https://services.nidw.gov.bd/nid-pub/";
        listener.activity.startActivity(new Intent(listener.activity.getApplicationContext(), WebBannerActivity.class));
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        onAdDismissedFullScreenContent();
    }
}
