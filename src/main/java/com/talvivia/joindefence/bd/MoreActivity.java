package com.talvivia.joindefence.bd;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.MoreAdCallback;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Home card 3: the "more" screen, its title and banner. A loaded interstitial is shown on back;
 * MoreAdCallback keeps it, and each dismissal counts in adShowCount.
 */
public class MoreActivity extends AppCompatActivity {
    public int adShowCount = 0;
    public AdView adView;
    public d4.a_2 interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);
        adView = findViewById(R.id.adView);
        MobileAds.a(this, new AdsInitListener());
        adView.a(new s3.e_2(new s3.e_2.a_2()));
        d4.a_2.b(this, getString(R.string.admob_INTERSTITIAL_UNIT_ID), new s3.e_2(new s3.e_2.a_2()), new MoreAdCallback(this));
    }

    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.e(this);
        }
        super.onBackPressed();
    }
}
