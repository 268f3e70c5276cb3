/*
 * Displays a static page and loads one banner when the screen is created. Unlike the other screens
 * it requests no interstitial, so nothing extra happens on back.
 */
package com.talvivia.joindefence.bd;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/** The hotline tile of DefencePersonel: its title and banner. */
public class Hotline extends AppCompatActivity {
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotline);
        // Looked up after setContentView, since the banner view lives in that layout.
        adView = findViewById(R.id.adView);
        MobileAds.initialize(this, new AdsInitListener());
        adView.loadAd(new AdRequest.Builder().build());
    }
}
