/*
 * Shows a static page with a banner and requests an interstitial when the screen is created. If
 * that ad has loaded, it is shown before the screen closes on back.
 */
package com.talvivia.joindefence.bd;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Home card 2: the defence screen, its title and banner. A loaded interstitial is shown on back,
 * and BdDefenceLifecycleCallbacks loads the next one.
 */
public class BdDefence extends AppCompatActivity {
    public AdView adView;
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bd_defence);
        adView = findViewById(R.id.adView);
        MobileAds.initialize(this, new AdsInitListener());
        adView.loadAd(new AdRequest.Builder().build());
        loadInterstitialAd();
    }

    /**
     * Each call starts a new request whose BdDefenceListener writes the result into
     * interstitialAd, replacing any ad kept before, or writes null if the load fails.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(this, getString(R.string.admob_INTERSTITIAL_UNIT_ID), new AdRequest.Builder().build(), new BdDefenceListener(this));
    }

    @Override
    public void onBackPressed() {
        // The field stays null until a load succeeds, so without an ad, back simply closes the
        // screen.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
        super.onBackPressed();
    }
}
