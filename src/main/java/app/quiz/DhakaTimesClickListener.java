/*
 * Opens a fixed news site in WebBannerActivity when a view is clicked, and from the third click
 * onward sends the click through a full-screen interstitial ad first. The click counter, the
 * loaded ad and the reload method all live on the National activity, so this listener shares that
 * state with it. Below the threshold the page opens at once. At the threshold a loaded ad is
 * shown, and the page opens only from the ad callback, after the counter is reset and a new ad is
 * requested.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.National;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class DhakaTimesClickListener implements View.OnClickListener {

    public final National activity;

    public DhakaTimesClickListener(National activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        // The counter is bumped before the test, so clicks 1 and 2 take the early branch and click
        // 3 is the first to reach the ad path.
        activity.clickCount++;
        Intent intent;
        // Every third click shows the interstitial ad first, if one is loaded
        if (activity.clickCount < 3) {
            // The page address is passed through the static WebBannerActivity.homeUrl, not the
            // Intent, so it is assigned right before every startActivity call.
            WebBannerActivity.homeUrl = "https://www.dhakatimes24.com/";
            intent = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
            activity.startActivity(intent);
            return;
        }

        if (activity.interstitialAd != null) {
            activity.interstitialAd.show(activity);
            activity.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public final void onAdDismissedFullScreenContent() {
                    // Clearing the shown ad means any threshold click before a new ad is assigned
                    // falls to the plain branch. Resetting the count to 0 makes the next ad due on
                    // the third click after this one.
                    activity.interstitialAd = null;
                    activity.clickCount = 0;
                    activity.loadInterstitialAd();
                    WebBannerActivity.homeUrl = "https://www.dhakatimes24.com/";
                    activity.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));
                }
                // Does the same as d.
                @Override
                public final void onAdFailedToShowFullScreenContent(AdError adError) {
                    onAdDismissedFullScreenContent();
                }
            });
        } else {
            // With no ad loaded the counter is not reset, so every later click stays at or above 3
            // and tries the ad again until one is available.
            WebBannerActivity.homeUrl = "https://www.dhakatimes24.com/";
            intent = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
            activity.startActivity(intent);
        }
    }
}
