package com.talvivia.joindefence.bd;

import android.content.Intent;

import androidx.activity.result.c_2;

/**
 * Attached by NidClickListener. d() resets the counter, requests a new ad and then opens the page;
 * f() does the same.
 */
public class NidAdCallback extends c_2
{
    private final NidClickListener listener;

    public NidAdCallback(NidClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void d() {
        listener.activity.interstitialAd = null;
        listener.activity.clickCount = DefencePersonel.INITIAL_COUNT;

        listener.activity.loadInterstitialAd();

        WebBannerActivity.homeUrl = "https://services.nidw.gov.bd/nid-pub/";
        listener.activity.startActivity(new Intent(listener.activity.getApplicationContext(), WebBannerActivity.class));
    }

    @Override
    public void f() {
        d();
    }
}
