/*
 * Completion callback for Mobile Ads initialization that ignores the status, so finishing
 * initialization triggers nothing.
 */
package com.talvivia.joindefence.bd;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class FirstActivityAdInitListener implements OnInitializationCompleteListener {

	@Override
	public final void onInitializationComplete(InitializationStatus status) {

	}

}
