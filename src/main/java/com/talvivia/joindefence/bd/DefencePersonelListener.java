package com.talvivia.joindefence.bd;

import androidx.annotation.NonNull;

import s3.j_2;

/**
 * Load callback of DefencePersonel's interstitial: keeps the loaded ad on the screen, with
 * DefencePersonelLifecycleCallbacks to load the next one once it is dismissed.
 */
public final class DefencePersonelListener extends d4.b_2 {
    public final DefencePersonel personel;

    public DefencePersonelListener(DefencePersonel personel) {
        this.personel = personel;
    }

    @Override
    public void h(@NonNull Object o) {
        d4.a_2 ad = (d4.a_2) o;
        // Storing the ad makes the listeners' non-null check pass, which sends their next
        // click down the ad path.
        personel.interstitialAd = ad;
        personel.interstitialAd.c(new DefencePersonelLifecycleCallbacks(this));
    }

    @Override
    public void e(@NonNull j_2 loadAdError) {
        // On failure the field is cleared, so listeners fall back to opening the page
        // directly.
        personel.interstitialAd = null;
    }
}
