package com.talvivia.joindefence.bd;

import android.content.Intent;

import androidx.activity.result.c_2;

/**
 * Attached by RailwayClickListener. d() resets state, reloads the ad, then opens the page. f()
 * does the same.
 */
public class RailwayAdCallback extends c_2
{
    private final RailwayClickListener listener;

    public RailwayAdCallback(RailwayClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void d() {
        listener.activity.interstitialAd = null;
        listener.activity.clickCount = DefencePersonel.INITIAL_COUNT;

        // Reload starts before the page opens, so a new ad can arrive while the user is on that
        // page.
        listener.activity.loadInterstitialAd();

        WebBannerActivity.homeUrl = "https://eticket.railway.gov.bd/";
        listener.activity.startActivity(new Intent(listener.activity.getApplicationContext(), WebBannerActivity.class));
    }

    @Override
    public void f() {
        d();
    }
}
