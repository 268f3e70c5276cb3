/*
 * Gives its card screens one banner, one interstitial slot and a click counter that all cards
 * share. A subclass calls startAds after setContentView, and startAds requests the first
 * interstitial. That request's callback writes the slot, which the cards' listeners then read.
 */
package com.talvivia.joindefence.bd;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen of link cards (FirstActivity, International, Local) with a banner. The cards' listeners
 * count their clicks in clickCount and show interstitialAd before a page now and then.
 */
public abstract class LinkActivity extends AppCompatActivity {
    public AdView adView;
    public InterstitialAd interstitialAd;
    public int clickCount = 0;

    /** Starts the ads and the banner, and loads the first interstitial. */
    public void startAds(OnInitializationCompleteListener initListener) {
        // Needs the subclass layout to be set already; otherwise the lookup returns null and the
        // next call throws.
        adView = findViewById(R.id.adView);
        MobileAds.initialize(this, initListener);
        adView.loadAd(new AdRequest.Builder().build());
        loadInterstitialAd();
    }

    /** Requests one ad; a newer request replaces interstitialAd with what it delivers. */
    public void loadInterstitialAd() {
        // The callback writes this activity's field. A failed load therefore also clears an ad
        // kept from an earlier request, and concurrent requests leave whichever result arrives
        // last.
        InterstitialAd.load(this, getString(R.string.admob_INTERSTITIAL_UNIT_ID), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAd = null;
            }
        });
    }
}
