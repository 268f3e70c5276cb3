package com.talvivia.joindefence.bd;

import android.content.Intent;

import androidx.activity.result.c_2;

/**
 * Callback for PunycodeSiteClickListener's ad. d() resets the counter, clears the ad, reloads and
 * opens the page; f() does the same.
 */
public class PunycodeSiteAdCallback extends c_2
{
    private final PunycodeSiteClickListener listener;

    public PunycodeSiteAdCallback(PunycodeSiteClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void d() {
        listener.activity.interstitialAd = null;
        listener.activity.clickCount = DefencePersonel.INITIAL_COUNT;

        listener.activity.loadInterstitialAd();

        WebBannerActivity.homeUrl = "http://xn--d5by7bap7cc3ici3m.xn--54b7fta0cc/";
        listener.activity.startActivity(new Intent(listener.activity.getApplicationContext(), WebBannerActivity.class));
    }

    @Override
    public void f() {
        d();
    }
}
