package com.talvivia.joindefence.bd;

import y3.b_2;

/**
 * Its callback has an empty body, so nothing runs when it is called.
 */
public final class FirstActivityAdInitListener implements b_2 {

	@Override
	public final void a() {

	}

}
