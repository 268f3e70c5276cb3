package app.quiz;

import com.talvivia.joindefence.bd.MainActivity2;

/**
 * Loads ads for MainActivity2, and each load may chain further loads.
 */
public final class MainActivityAdLoader extends d4.b_2 {

    public final MainActivity2 activity;

    public MainActivityAdLoader(MainActivity2 activity) {

        this.activity = activity;
    }

    /**
     * A failed load clears the ad and ends the chain.
     */
    public final void e(s3.j_2 adError) {
        activity.interstitialAd = null;
    }

    public final void h(Object obj) {
        activity.interstitialAd = (d4.a_2) obj;
        // AdReloadCallback may start another load with a new loader, bounded by clickCount.
        activity.interstitialAd.c(new AdReloadCallback(this));
    }
}
