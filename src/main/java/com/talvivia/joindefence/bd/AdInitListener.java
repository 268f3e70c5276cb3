/*
 * Receives the Mobile Ads initialization callback and ignores the status, so callers get no signal
 * when initialization has finished.
 */
package com.talvivia.joindefence.bd;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdInitListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus status) {

    }
}
