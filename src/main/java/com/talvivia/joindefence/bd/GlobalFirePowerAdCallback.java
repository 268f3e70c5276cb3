package com.talvivia.joindefence.bd;

import android.content.Intent;

import androidx.activity.result.c_2;

/**
 * Set by GlobalFirePowerClickListener on its ad. d() clears the ad and counter, starts a new load
 * and opens the page; f() does the same.
 */
public class GlobalFirePowerAdCallback extends c_2
{
    private final GlobalFirePowerClickListener listener;

    public GlobalFirePowerAdCallback(GlobalFirePowerClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void d() {
        listener.activity.interstitialAd = null;
        listener.activity.clickCount = DefencePersonel.INITIAL_COUNT;

        listener.activity.loadInterstitialAd();

        WebBannerActivity.homeUrl = "https://www.globalfirepower.com/countries-listing.php";
        listener.activity.startActivity(new Intent(listener.activity.getApplicationContext(), WebBannerActivity.class));
    }

    @Override
    public void f() {
        d();
    }
}
