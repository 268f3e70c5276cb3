package com.google.android.gms.ads;

/** Ads stand-in: why an ad could not be had or shown. */
public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
