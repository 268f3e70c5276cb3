/*
 * Displays a static page with a banner and requests one interstitial each time the screen is
 * created. The load result reaches this screen's fields only through MoreAdCallback, since nothing
 * here assigns them.
 */
package com.talvivia.joindefence.bd;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.MoreAdCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Home card 3: the "more" screen, its title and banner. A loaded interstitial is shown on back;
 * MoreAdCallback keeps it, and each dismissal counts in adShowCount.
 */
public class MoreActivity extends AppCompatActivity {
    public int adShowCount = 0;
    public AdView adView;
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);
        adView = findViewById(R.id.adView);
        MobileAds.initialize(this, new AdsInitListener());
        adView.loadAd(new AdRequest.Builder().build());
        InterstitialAd.load(this, getString(R.string.admob_INTERSTITIAL_UNIT_ID), new AdRequest.Builder().build(), new MoreAdCallback(this));
    }

    @Override
    public void onBackPressed() {
        // The field is null until the callback stores an ad, so without one, back just closes the
        // screen. With one, the ad is shown and the screen closes in the same call.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
        super.onBackPressed();
    }
}
