package com.google.android.gms.internal.ads;

import android.content.Context;

/** In-app update stand-in: makes the update manager once. */
public final class c10 {
    private Object manager;

    public c10(int kind, Context context) {
    }

    public synchronized Object b_5() {
        if (manager == null) {
            manager = new z6.b_2();
        }
        return manager;
    }
}
