package app.quiz;

import com.talvivia.joindefence.bd.BMI;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Keeps at most one InterstitialAd on the given BMI.
 */
public final class BmiAdCallback extends InterstitialAdLoadCallback {
    public final BMI bmi;

    public BmiAdCallback(BMI bmi) {
        this.bmi = bmi;
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        bmi.interstitialAd = interstitialAd;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // Leaves the field null after a failed load.
        bmi.interstitialAd = null;
    }
}
