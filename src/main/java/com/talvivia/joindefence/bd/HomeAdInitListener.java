/*
 * Completion callback that Home passes to Mobile Ads initialization; it ignores the status, so
 * nothing depends on it.
 */
package com.talvivia.joindefence.bd;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class HomeAdInitListener implements OnInitializationCompleteListener {
	@Override
	public final void onInitializationComplete(InitializationStatus status) {
	}
}
