package com.talvivia.joindefence.bd;

import android.content.Intent;

import androidx.activity.result.c_2;

/**
 * Attached by MuktoPathClickListener. d() resets the counter, loads a new ad and opens the page;
 * f() does the same.
 */
public class MuktoPathAdCallback extends c_2
{
    private final MuktoPathClickListener listener;

    public MuktoPathAdCallback(MuktoPathClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void d() {
        listener.activity.interstitialAd = null;
        listener.activity.clickCount = DefencePersonel.INITIAL_COUNT;

        listener.activity.loadInterstitialAd();

        WebBannerActivity.homeUrl = "https://muktopaath.gov.bd/";
        listener.activity.startActivity(new Intent(listener.activity.getApplicationContext(), WebBannerActivity.class));
    }

    @Override
    public void f() {
        d();
    }
}
