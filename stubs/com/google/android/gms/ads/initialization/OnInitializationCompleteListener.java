package com.google.android.gms.ads.initialization;

/** Ads stand-in (no ads are served here): told once the ads SDK has started. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
