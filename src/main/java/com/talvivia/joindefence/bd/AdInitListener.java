package com.talvivia.joindefence.bd;

import y3.b_2;

/**
 * Completion callback with no action; nothing waits on initialisation finishing.
 */
public final class AdInitListener implements b_2 {
    @Override
    public void a() {

    }
}
