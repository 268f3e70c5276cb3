package com.talvivia.joindefence.bd;

import android.content.Intent;

import androidx.activity.result.c_2;

/**
 * Callback for BirthRegClickListener's ad. d() clears the ad and counter, reloads, then opens the
 * page. f() does the same.
 */
public class BirthRegAdCallback extends c_2
{
    private final BirthRegClickListener listener;

    public BirthRegAdCallback(BirthRegClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void d() {
        listener.activity.interstitialAd = null;
        listener.activity.clickCount = DefencePersonel.INITIAL_COUNT;

        listener.activity.loadInterstitialAd();

        WebBannerActivity.homeUrl = "https://bdris.gov.bd/br/application";
        listener.activity.startActivity(new Intent(listener.activity.getApplicationContext(), WebBannerActivity.class));
    }

    @Override
    public void f() {
        d();
    }
}
