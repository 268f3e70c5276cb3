package com.talvivia.joindefence.bd;

import android.content.Intent;

import androidx.activity.result.c_2;

/**
 * Set on interstitialAd by EduResultClickListener. d() clears state, reloads and opens the page;
 * f() does the same.
 */
public class EduResultAdCallback extends c_2
{
    private final EduResultClickListener listener;

    public EduResultAdCallback(EduResultClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void d() {
        // Cleared before reloading, so no click reaches this ad object again while a new one
        // loads.
        listener.activity.interstitialAd = null;
        listener.activity.clickCount = DefencePersonel.INITIAL_COUNT;

        listener.activity.loadInterstitialAd();

        WebBannerActivity.homeUrl = "http://www.educationboardresults.gov.bd/";
        listener.activity.startActivity(new Intent(listener.activity.getApplicationContext(), WebBannerActivity.class));
    }

    @Override
    public void f() {
        d();
    }
}
