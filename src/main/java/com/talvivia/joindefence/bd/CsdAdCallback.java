package com.talvivia.joindefence.bd;

import android.content.Intent;

import androidx.activity.result.c_2;

/**
 * Set by CsdClickListener on its ad. d() clears the ad and counter, reloads and opens the page.
 * f() does the same.
 */
public class CsdAdCallback extends c_2
{
    private final CsdClickListener listener;

    public CsdAdCallback(CsdClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void d() {
        listener.activity.interstitialAd = null;
        listener.activity.clickCount = DefencePersonel.INITIAL_COUNT;

        listener.activity.loadInterstitialAd();

        WebBannerActivity.homeUrl = "https://csd.navy.mil.bd/";
        listener.activity.startActivity(new Intent(listener.activity.getApplicationContext(), WebBannerActivity.class));
    }

    @Override
    public void f() {
        d();
    }
}
