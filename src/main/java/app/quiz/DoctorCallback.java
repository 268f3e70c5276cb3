package app.quiz;

import adcommon.AdError;
import ads.AdLoadCallback;
import com.talvivia.joindefence.bd.Doctor;

/**
 * Keeps the Doctor screen's interstitial field in step with the latest load result.
 */
public final class DoctorCallback extends AdLoadCallback {
    public final Doctor doctor;

    public DoctorCallback(Doctor doctor) {
        this.doctor = doctor;
    }

    @Override
    public final void onAdFailedToLoad(AdError adError) {
        // Cleared on failure, so callers see null and skip showing an ad.
        this.doctor.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(Object ad) {
        d4.a_2 interstitialAd = (d4.a_2) ad;
        Doctor doctor = this.doctor;
        doctor.interstitialAd = interstitialAd;
    }
}
