package app.quiz;

import com.talvivia.joindefence.bd.MoreActivity;

import d4.a_2;
import d4.b_2;
import s3.j_2;

    /**
     * Stores the loaded interstitial on the activity, or clears it on error.
     */
    public final class MoreAdCallback extends b_2 {
    public final MoreActivity activity;

        public MoreAdCallback(MoreActivity activity) {
            super();
            this.activity = activity;
        }

        @Override
        public final void h(Object o) {
            // Any object of another type throws ClassCastException here.
            a_2 interstitialAd = (a_2) o;
            this.activity.interstitialAd = interstitialAd;
            interstitialAd.c(new InterstitialRetryCallback(this));
        }

        @Override
        public final void e(j_2 adError) {
            this.activity.interstitialAd = null;
        }
    }
