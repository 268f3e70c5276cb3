package com.talvivia.joindefence.bd;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/** The hotline tile of DefencePersonel: its title and banner. */
public class Hotline extends AppCompatActivity {
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotline);
        adView = findViewById(R.id.adView);
        MobileAds.a(this, new AdsInitListener());
        adView.a(new s3.e_2(new s3.e_2.a_2()));
    }
}
