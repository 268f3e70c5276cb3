/*
 * An initialisation callback for MobileAds.initialize on the zakat screen. It ignores the reported
 * status, and the ad load there does not wait for it.
 */
package com.talvivia.joindefence.bd;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class ZakatInitListener implements OnInitializationCompleteListener {

    public ZakatInitListener() {
    }

    // nothing to do once the ads SDK has been initialised
    @Override
    public void onInitializationComplete(InitializationStatus status) {    }
}
