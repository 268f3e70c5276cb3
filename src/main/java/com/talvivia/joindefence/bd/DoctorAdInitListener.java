package com.talvivia.joindefence.bd;

import y3.b_2;

/**
 * Passed to MobileAds in Doctor.onCreate; its callback has an empty body.
 */
public final class DoctorAdInitListener implements b_2 {
	@Override
	public final void a() {
	}
}
