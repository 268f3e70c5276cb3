/*
 * Opens a fixed news site in WebBannerActivity on click, and from the third click onward puts the
 * Local activity's interstitial ad in front of it when one is loaded. The listener keeps no state
 * of its own. The click count, the ad and its reload all belong to that activity. When an ad is
 * shown, the page opens only from the ad's dismissal or show-failure callback, after the ad is
 * cleared, the count is zeroed and a new ad is requested.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.Local;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class RangpurDailyClickListener implements View.OnClickListener {

    public final Local activity;

    public RangpurDailyClickListener(Local activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        // Incrementing before the check means clicks 1 and 2 open the page directly and click 3 is
        // the first to try the ad.
        activity.clickCount++;
        Intent intent;
        // Every third click shows the interstitial ad first, if one is loaded
        if (activity.clickCount < 3) {
            // The target site reaches WebBannerActivity only through this static field, so it is
            // written just before each launch.
            WebBannerActivity.homeUrl = "https://rangpurdaily.com/";
            intent = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
            activity.startActivity(intent);
            return;
        }

        if (activity.interstitialAd != null) {
            activity.interstitialAd.show(activity);
            activity.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public final void onAdDismissedFullScreenContent() {
                    // Clearing the ad and zeroing the count make the next ad attempt happen three
                    // clicks later, once a new ad is in place.
                    activity.interstitialAd = null;
                    activity.clickCount = 0;
                    activity.loadInterstitialAd();
                    WebBannerActivity.homeUrl = "https://rangpurdaily.com/";
                    activity.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));
                }
                @Override
                public final void onAdFailedToShowFullScreenContent(AdError adError) {
                    // A show failure reuses the dismissal path, so the page still opens and the
                    // counter still resets.
                    onAdDismissedFullScreenContent();
                }
            });
        } else {
            // No ad means no reset, so the count stays at or above 3 and every further click
            // checks for an ad again.
            WebBannerActivity.homeUrl = "https://rangpurdaily.com/";
            intent = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
            activity.startActivity(intent);
        }
    }
}
