package com.talvivia.joindefence.bd;

/**
 * Passed to MobileAds in onCreate; its a() does nothing.
 * Empty callback: ads initialization completion is ignored, with nothing waiting on it.
 */
public final class AdsInitListener implements y3.b_2 {
    @Override
    public void a() {

    }
}
