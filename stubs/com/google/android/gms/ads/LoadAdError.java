package com.google.android.gms.ads;

/** Ads stand-in: why an ad load failed. */
public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
