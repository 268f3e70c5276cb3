package com.talvivia.joindefence.bd;

import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Set by CsdClickListener on its ad. onAdDismissedFullScreenContent() clears the ad and counter,
 * reloads and opens the page. onAdFailedToShowFullScreenContent() does the same.
 */
public class CsdAdCallback extends FullScreenContentCallback
{
    private final CsdClickListener listener;

    public CsdAdCallback(CsdClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        listener.activity.interstitialAd = null;
        listener.activity.clickCount = DefencePersonel.INITIAL_COUNT;

        listener.activity.loadInterstitialAd();

        WebBannerActivity.homeUrl = "https://csd.navy.mil.bd/";
        listener.activity.startActivity(new Intent(listener.activity.getApplicationContext(), WebBannerActivity.class));
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        onAdDismissedFullScreenContent();
    }
}
