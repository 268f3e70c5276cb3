/*
 * Receives the result of an interstitial ad load from the Google Mobile Ads SDK and records it on
 * the given Doctor screen, so that screen's code can check it before showing an ad.
 */
package app.quiz;

import com.talvivia.joindefence.bd.Doctor;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class DoctorCallback extends InterstitialAdLoadCallback {
    public final Doctor doctor;

    public DoctorCallback(Doctor doctor) {
        this.doctor = doctor;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        // Clearing the field leaves null as the sign that no ad is ready to show.
        this.doctor.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        this.doctor.interstitialAd = ad;
    }
}
