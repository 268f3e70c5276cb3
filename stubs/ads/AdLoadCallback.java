package ads;

import adcommon.AdError;

/** Ads stand-in: the load callback under its named methods. */
public abstract class AdLoadCallback extends d4.b_2 {
    @Override
    public final void h(Object ad) {
        onAdLoaded(ad);
    }

    @Override
    public final void e(s3.j_2 error) {
        onAdFailedToLoad(error);
    }

    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(AdError error) {
    }
}
