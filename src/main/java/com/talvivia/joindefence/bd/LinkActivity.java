package com.talvivia.joindefence.bd;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen of link cards (FirstActivity, International, Local) with a banner. The cards' listeners
 * count their clicks in clickCount and show interstitialAd before a page now and then.
 */
public abstract class LinkActivity extends AppCompatActivity {
    public AdView adView;
    public d4.a_2 interstitialAd;
    public int clickCount = 0;

    /** Starts the ads and the banner, and loads the first interstitial. */
    public void startAds(y3.b_2 initListener) {
        adView = findViewById(R.id.adView);
        MobileAds.a(this, initListener);
        adView.a(new s3.e_2(new s3.e_2.a_2()));
        loadInterstitialAd();
    }

    /** Requests one ad; a newer request replaces interstitialAd with what it delivers. */
    public void loadInterstitialAd() {
        d4.a_2.b(this, getString(R.string.admob_INTERSTITIAL_UNIT_ID), new s3.e_2(new s3.e_2.a_2()), new d4.b_2() {
            @Override
            public void h(d4.a_2 ad) {
                interstitialAd = ad;
            }

            @Override
            public void e(s3.j_2 loadAdError) {
                interstitialAd = null;
            }
        });
    }
}
