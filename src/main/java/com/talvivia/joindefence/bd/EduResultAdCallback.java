/*
 * Finishes an EduResultClickListener click whose interstitial has closed or failed to show, acting
 * on the activity held by the listener and ending on the listener's page.
 */
package com.talvivia.joindefence.bd;

import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Set on interstitialAd by EduResultClickListener. onAdDismissedFullScreenContent() clears state,
 * reloads and opens the page; onAdFailedToShowFullScreenContent() does the same.
 */
public class EduResultAdCallback extends FullScreenContentCallback
{
    private final EduResultClickListener listener;

    public EduResultAdCallback(EduResultClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        listener.activity.interstitialAd = null;
        // Resetting to INITIAL_COUNT means the next counting click reads 1 and skips the ad.
        listener.activity.clickCount = DefencePersonel.INITIAL_COUNT;

        listener.activity.loadInterstitialAd();

        // homeUrl is static, so it is set right before the start to hold this page.
        WebBannerActivity.homeUrl = "http://www.educationboardresults.gov.bd/";
        listener.activity.startActivity(new Intent(listener.activity.getApplicationContext(), WebBannerActivity.class));
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        onAdDismissedFullScreenContent();
    }
}
