package com.talvivia.joindefence.bd;

/**
 * Passed to MobileAds in onCreate; its a() does nothing.
 */
public class AdsInitListener implements y3.b_2
{
    @Override
    public void a() {
    }
}
