package com.google.android.gms.ads.initialization;

/** Ads stand-in: the state of the started ads SDK. */
public interface InitializationStatus {
}
