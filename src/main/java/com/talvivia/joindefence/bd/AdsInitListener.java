package com.talvivia.joindefence.bd;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Passed to MobileAds in onCreate; its onInitializationComplete() does nothing.
 * Empty callback: ads initialization completion is ignored, with nothing waiting on it.
 */
public final class AdsInitListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus status) {

    }
}
