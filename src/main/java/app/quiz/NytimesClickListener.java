/*
 * Handles clicks in the International activity by opening the New York Times home page in
 * WebBannerActivity, with an interstitial ad placed in front on every third click when one is
 * loaded. The shared clickCount decides the branch; when an ad is available it is shown, and the
 * page is opened from its dismiss or fail callback, which also resets the count and calls
 * loadInterstitialAd.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.talvivia.joindefence.bd.International;
import com.talvivia.joindefence.bd.WebBannerActivity;

public final class NytimesClickListener implements View.OnClickListener {
    public final International activity;

    public NytimesClickListener(International activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        International activity = this.activity;
        activity.clickCount++;

        // Example: with clickCount at 2 before the click, it becomes 3 and this test fails, so the
        // ad branch runs.
        if (activity.clickCount < 3) {
            WebBannerActivity.homeUrl = "https://www.nytimes.com/";
            Intent dhIntent = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
            activity.startActivity(dhIntent);
        } else {
            // Show the interstitial ad
            if (activity.interstitialAd != null) {
                activity.interstitialAd.show(activity);
                // Navigation moves into this callback, so with an ad shown the page opens only
                // after the ad closes or fails to show.
                activity.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public final void onAdDismissedFullScreenContent() {
                        // Reset the ad state, load a new ad and open the page
                        NytimesClickListener listener = NytimesClickListener.this;
                        International activity = listener.activity;
                        activity.interstitialAd = null; // Clear the ad instance
                        activity.clickCount = 0; // Reset click count
                        activity.loadInterstitialAd();
                        WebBannerActivity.homeUrl = "https://www.nytimes.com/";
                        Intent dhIntent = new Intent(listener.activity.getApplicationContext(), WebBannerActivity.class);
                        listener.activity.startActivity(dhIntent);
                    }

                    @Override
                    public final void onAdFailedToShowFullScreenContent(AdError adError) {
                        onAdDismissedFullScreenContent();
                    }
                });
            } else {
                // If the ad is not ready, just go to the intent without the ad
                WebBannerActivity.homeUrl = "https://www.nytimes.com/";
                // Without a loaded ad the click still navigates; clickCount stays at 3 or more, so
                // the next click checks for an ad again.
                Intent dhIntent = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
                activity.startActivity(dhIntent);
            }
        }
    }
}
