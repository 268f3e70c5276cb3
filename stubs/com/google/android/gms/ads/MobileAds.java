package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Ads stand-in (no ads are served here): starting the SDK answers later on the main looper. */
public final class MobileAds {
    private MobileAds() {
    }

    public static void a(Context context, y3.b_2 listener) {
        new Handler(Looper.getMainLooper()).post(listener::a);
    }
}
