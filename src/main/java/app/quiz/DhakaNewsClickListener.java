/*
 * Sends a click in the Local activity to the dhakanews24 page shown by WebBannerActivity, showing
 * an interstitial ad first on the third counted click when one is loaded. clickCount and
 * interstitialAd are fields of the activity; the full-screen callback clears the ad, zeroes the
 * count, asks for a new ad and then opens the page.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.talvivia.joindefence.bd.Local;
import com.talvivia.joindefence.bd.WebBannerActivity;

public final class DhakaNewsClickListener implements View.OnClickListener {
    public final Local activity;

    public DhakaNewsClickListener(Local activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Local activity = this.activity;
        // Incremented before the check, so after this line the count is the number of clicks since
        // the last reset.
        activity.clickCount++;

        if (activity.clickCount < 3) {
            WebBannerActivity.homeUrl = "https://www.dhakanews24.com/";
            Intent dhIntent = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
            activity.startActivity(dhIntent);
        } else {
            // Show the interstitial ad
            if (activity.interstitialAd != null) {
                activity.interstitialAd.show(activity);
                activity.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public final void onAdDismissedFullScreenContent() {
                        // Reset the ad state, load a new ad and open the page
                        DhakaNewsClickListener listener = DhakaNewsClickListener.this;
                        Local activity = listener.activity;
                        activity.interstitialAd = null; // Clear the ad instance
                        activity.clickCount = 0; // Reset click count
                        activity.loadInterstitialAd();
                        WebBannerActivity.homeUrl = "https://www.dhakanews24.com/";
                        Intent dhIntent = new Intent(listener.activity.getApplicationContext(), WebBannerActivity.class);
                        listener.activity.startActivity(dhIntent);
                    }

                    @Override
                    public final void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Delegating here gives a failed show the same reset and navigation as a
                        // dismissal.
                        onAdDismissedFullScreenContent();
                    }
                });
            } else {
                // If the ad is not ready, just go to the intent without the ad
                WebBannerActivity.homeUrl = "https://www.dhakanews24.com/";
                // The count is not reset on this path, so until an ad is loaded every later click
                // also lands here and opens the page directly.
                Intent dhIntent = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
                activity.startActivity(dhIntent);
            }
        }
    }
}
