/*
 * Handles taps on a FirstActivity view by opening WebBannerActivity, placing an interstitial ad in
 * front of it once enough taps have gone by. Each tap raises the activity's clickCount. The first
 * tap navigates at once. Later taps show the activity's loaded ad, and its dismissal or failure
 * clears the ad, resets the count, requests a fresh ad and then navigates. With no ad loaded, the
 * tap navigates directly and the count is left as is.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.talvivia.joindefence.bd.FirstActivity;
import com.talvivia.joindefence.bd.WebBannerActivity;

public final class FirstClickListener implements View.OnClickListener {
    public final FirstActivity activity;

    public FirstClickListener(FirstActivity firstActivity) {
        this.activity = firstActivity;
    }

    @Override
    public final void onClick(View view) {
        FirstActivity firstActivity = this.activity;
        // Example: from 0 the first tap gives 1, which is below 2 and skips the ad; the second tap
        // gives 2 and reaches the ad branch.
        int i = firstActivity.clickCount + 1;
        firstActivity.clickCount = i;
        if (i < 2) {
            // homeUrl is a static field shared by every listener, so it is reassigned before each
            // launch; the last write before startActivity wins.
            WebBannerActivity.homeUrl = "https://joinnavy.navy.mil.bd/";
            firstActivity.startActivity(new Intent(this.activity.getApplicationContext(), WebBannerActivity.class));
            return;
        }
        InterstitialAd interstitialAd = firstActivity.interstitialAd;
        if(interstitialAd != null) {
            interstitialAd.show(firstActivity);
            // The callback is registered on the ad after show. A show failure is routed to the
            // dismissal path, so the user still reaches the web screen.
            this.activity.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public final void onAdDismissedFullScreenContent() {
                    FirstClickListener.this.activity.interstitialAd = null;
                    FirstClickListener.this.activity.clickCount = 0;
                    FirstClickListener.this.activity.loadInterstitialAd();
                    WebBannerActivity.homeUrl = "https://joinnavy.navy.mil.bd/";
                    FirstClickListener.this.activity.startActivity(new Intent(FirstClickListener.this.activity.getApplicationContext(), WebBannerActivity.class));
                }

                @Override
                public final void onAdFailedToShowFullScreenContent(AdError adError) {
                    onAdDismissedFullScreenContent();
                }
            });
        } else {
            WebBannerActivity.homeUrl = "https://joinnavy.navy.mil.bd/";
            firstActivity.startActivity(new Intent(this.activity.getApplicationContext(), WebBannerActivity.class));
        }
    }
}
