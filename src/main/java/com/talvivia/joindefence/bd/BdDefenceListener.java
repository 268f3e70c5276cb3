package com.talvivia.joindefence.bd;

/**
 * Load callback of BdDefence's interstitial: keeps the loaded ad on the screen, with
 * BdDefenceLifecycleCallbacks to load the next one once it is dismissed.
 */
public final class BdDefenceListener extends d4.b_2 {
    public final BdDefence defence;

    public BdDefenceListener(BdDefence defence) {
        this.defence = defence;
    }

    @Override
    public void h(Object o) {
        defence.interstitialAd = (d4.a_2) o;
        defence.interstitialAd.c(new BdDefenceLifecycleCallbacks(this));
    }

    @Override
    public void e(s3.j_2 loadAdError) {
        defence.interstitialAd = null;
    }
}
