package interstitial;

import android.content.Context;

/** Ads stand-in: loads an interstitial as d4.a_2 does. */
public final class InterstitialAd {
    private InterstitialAd() {
    }

    public static void load(Context context, String adUnitId, s3.e_2 request, d4.b_2 callback) {
        d4.a_2.b(context, adUnitId, request, callback);
    }
}
