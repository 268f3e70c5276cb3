package com.talvivia.joindefence.bd;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Home card 2: the defence screen, its title and banner. A loaded interstitial is shown on back,
 * and BdDefenceLifecycleCallbacks loads the next one.
 */
public class BdDefence extends AppCompatActivity {
    public static final int INITIAL_COUNT = 0;
    public AdView adView;
    public d4.a_2 interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bd_defence);
        adView = findViewById(R.id.adView);
        MobileAds.a(this, new AdsInitListener());
        adView.a(new s3.e_2(new s3.e_2.a_2()));
        loadInterstitialAd();
    }

    public void loadInterstitialAd() {
        d4.a_2.b(this, getString(R.string.admob_INTERSTITIAL_UNIT_ID), new s3.e_2(new s3.e_2.a_2()), new BdDefenceListener(this));
    }

    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.e(this);
        }
        super.onBackPressed();
    }
}
