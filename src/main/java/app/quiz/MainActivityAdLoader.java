/*
 * Receives the result of an interstitial load for MainActivity2: a failure empties the activity's
 * ad slot, and a success stores the ad there and attaches an AdReloadCallback so each dismissal
 * can trigger the next load.
 */
package app.quiz;

import com.talvivia.joindefence.bd.MainActivity2;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class MainActivityAdLoader extends InterstitialAdLoadCallback {

    public final MainActivity2 activity;

    public MainActivityAdLoader(MainActivity2 activity) {

        this.activity = activity;
    }

    public final void onAdFailedToLoad(LoadAdError adError) {
        activity.interstitialAd = null;
    }

    public final void onAdLoaded(InterstitialAd ad) {
        activity.interstitialAd = ad;
        // Passing this loader lets the callback reach the same activity.
        activity.interstitialAd.setFullScreenContentCallback(new AdReloadCallback(this));
    }
}
