/*
 * Stores the outcome of an interstitial load on Zakat: the loaded ad on success and null on
 * failure, so a null slot means no ad is ready.
 */
package app.quiz;

import com.talvivia.joindefence.bd.Zakat;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class ZakatAdLoader extends InterstitialAdLoadCallback {

    public final Zakat zakat;


    public ZakatAdLoader(Zakat zakat) {

        this.zakat = zakat;
    }

    public final void onAdFailedToLoad(LoadAdError adError) {
        zakat.interstitialAd = null;
    }

    public final void onAdLoaded(InterstitialAd ad) {
        zakat.interstitialAd = ad;
    }
}
