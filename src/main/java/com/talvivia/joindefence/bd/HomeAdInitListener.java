package com.talvivia.joindefence.bd;

import y3.b_2;

/**
 * Passed to MobileAds in Home.onCreate; its callback has an empty body.
 */
public final class HomeAdInitListener implements b_2 {
	@Override
	public final void a() {
	}
}
