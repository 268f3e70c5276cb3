package com.talvivia.joindefence.bd;

import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Set by GlobalFirePowerClickListener on its ad. onAdDismissedFullScreenContent() clears the ad and
 * counter, starts a new load and opens the page; onAdFailedToShowFullScreenContent() does the same.
 */
public class GlobalFirePowerAdCallback extends FullScreenContentCallback
{
    private final GlobalFirePowerClickListener listener;

    public GlobalFirePowerAdCallback(GlobalFirePowerClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        listener.activity.interstitialAd = null;
        listener.activity.clickCount = DefencePersonel.INITIAL_COUNT;

        listener.activity.loadInterstitialAd();

        WebBannerActivity.homeUrl = "https://www.globalfirepower.com/countries-listing.php";
        listener.activity.startActivity(new Intent(listener.activity.getApplicationContext(), WebBannerActivity.class));
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        onAdDismissedFullScreenContent();
    }
}
