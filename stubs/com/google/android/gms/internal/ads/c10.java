package com.google.android.gms.internal.ads;

import android.content.Context;

/** In-app update stand-in: holds the context and makes the update manager once. */
public final class c10 {
    public final int kind;
    public final Context context;
    private Object manager;

    public c10(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    public synchronized Object b_5() {
        if (manager == null) {
            manager = new z6.b_2(context);
        }
        return manager;
    }
}
