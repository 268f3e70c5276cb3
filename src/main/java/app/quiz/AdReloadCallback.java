/*
 * Chains interstitial reloads for MainActivity2: when a shown ad is dismissed, the activity's
 * clickCount goes up and, while it stays under three, another ad is requested. That ad's loader
 * installs a fresh copy of this callback on it.
 */
package app.quiz;

import android.util.Log;

import com.talvivia.joindefence.bd.MainActivity2;
import com.talvivia.joindefence.bd.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class AdReloadCallback extends FullScreenContentCallback {
    public final MainActivityAdLoader owner;

    public AdReloadCallback(MainActivityAdLoader loader) {
        this.owner = loader;
    }

    public final void onAdDismissedFullScreenContent() {

        // Counts the shown ad and loads the next one while below the limit
        if (++owner.activity.clickCount<3){
            AdRequest adRequest = new AdRequest.Builder().build();
            // Starting from zero, dismissals raise the count to 1 and then 2, and each one
            // reloads; the third makes it 3 and the chain stops.
            InterstitialAd.load(owner.activity, owner.activity.getString(R.string.admob_INTERSTITIAL_UNIT_ID), adRequest, new MainActivityAdLoader(owner.activity));

        }
        Log.d("FULLSCREEN_AD", "" + owner.activity.clickCount);

    }
}
