package app.quiz;

import com.talvivia.joindefence.bd.BMI;

import d4.a_2;
import d4.b_2;
import s3.j_2;

/**
 * Keeps at most one a_2 on the given BMI.
 */
public final class BmiAdCallback extends b_2 {
    public final BMI bmi;

    public BmiAdCallback(BMI bmi) {
        this.bmi = bmi;
    }

    @Override
    public final void h(Object interstitialAd) {
        // A non-a_2 argument throws ClassCastException here.
        bmi.interstitialAd = (a_2) interstitialAd;
    }

    @Override
    public final void e(j_2 error) {
        // Leaves the field null after e.
        bmi.interstitialAd = null;
    }
}
