package app.quiz;

import android.util.Log;

import com.talvivia.joindefence.bd.MoreActivity;
import com.talvivia.joindefence.bd.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Each run of onAdDismissedFullScreenContent() raises MoreActivity.adShowCount and may load a fresh
 * interstitial handled by a new MoreAdCallback.
 */
public final class InterstitialRetryCallback extends FullScreenContentCallback {
    public final MoreAdCallback listener;
    
    public InterstitialRetryCallback(MoreAdCallback listener) {
        this.listener = listener;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Reload another interstitial until it has been shown three times.
        this.listener.activity.adShowCount++;
        // Counts 1 and 2 start a new load. From 3 on nothing loads, but the count still rises and
        // is logged.
        if (this.listener.activity.adShowCount < 3) {
            AdRequest adRequest = new AdRequest.Builder().build();
            MoreActivity activity = this.listener.activity;
            String adUnitId = this.listener.activity.getString(R.string.admob_INTERSTITIAL_UNIT_ID);
            MoreActivity callbackActivity = this.listener.activity;
            InterstitialAd.load(activity, adUnitId, adRequest, new MoreAdCallback(callbackActivity));
        }

        Log.d("FULLSCREEN_AD", "" + this.listener.activity.adShowCount);
    }
}
