/*
 * Load callback for MoreActivity's interstitial ad. A successful load stores the ad on the
 * activity and attaches an InterstitialRetryCallback built from this callback. A failed load sets
 * the field to null so no stale ad remains there.
 */
package app.quiz;

import com.talvivia.joindefence.bd.MoreActivity;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

    public final class MoreAdCallback extends InterstitialAdLoadCallback {
    public final MoreActivity activity;

        public MoreAdCallback(MoreActivity activity) {
            super();
            this.activity = activity;
        }

        @Override
        public final void onAdLoaded(InterstitialAd interstitialAd) {
            this.activity.interstitialAd = interstitialAd;
            interstitialAd.setFullScreenContentCallback(new InterstitialRetryCallback(this));
        }

        @Override
        public final void onAdFailedToLoad(LoadAdError adError) {
            this.activity.interstitialAd = null;
        }
    }
