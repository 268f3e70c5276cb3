package com.google.android.gms.ads;

/** Ads stand-in: an ad request, made from its builder. */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
