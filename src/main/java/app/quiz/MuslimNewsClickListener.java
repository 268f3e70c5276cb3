/*
 * Opens a fixed news site in WebBannerActivity on click, and from the third click onward shows the
 * International activity's interstitial ad before the page when one is loaded. The counter, the ad
 * and loadInterstitialAd are fields and methods of that activity, which this listener reads and
 * resets. When an ad is shown, the page launch waits for the ad's dismissal or show-failure
 * callback. Both callbacks clear the ad, zero the counter and request a replacement.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.International;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class MuslimNewsClickListener implements View.OnClickListener {

    public final International activity;

    public MuslimNewsClickListener(International activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        // The increment comes first, so clicks 1 and 2 open the page directly and the third click
        // is the first to reach the ad check.
        activity.clickCount++;
        Intent intent;
        // Every third click shows the interstitial ad first, if one is loaded
        if (activity.clickCount < 3) {
            // The static homeUrl carries the site to WebBannerActivity, so it is set immediately
            // before each launch.
            WebBannerActivity.homeUrl = "https://muslimnews.co.uk/";
            intent = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
            activity.startActivity(intent);
            return;
        }

        if (activity.interstitialAd != null) {
            activity.interstitialAd.show(activity);
            activity.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public final void onAdDismissedFullScreenContent() {
                    // After the counter drops to 0, two more plain clicks pass before the next ad
                    // attempt.
                    activity.interstitialAd = null;
                    activity.clickCount = 0;
                    activity.loadInterstitialAd();
                    WebBannerActivity.homeUrl = "https://muslimnews.co.uk/";
                    activity.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));
                }
                @Override
                public final void onAdFailedToShowFullScreenContent(AdError adError) {
                    // A failed show takes the same path as a dismissal, so the click still ends
                    // with the page opening and a fresh ad requested.
                    onAdDismissedFullScreenContent();
                }
            });
        } else {
            // The count is left as it is here, so each following click retries the ad until one is
            // loaded.
            WebBannerActivity.homeUrl = "https://muslimnews.co.uk/";
            intent = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
            activity.startActivity(intent);
        }
    }
}
