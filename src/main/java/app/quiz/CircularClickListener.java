/*
 * Opens the notification circular page in WebBannerActivity when a view is tapped, and puts an
 * interstitial ad in front of it once enough taps have built up on the FirstActivity. The listener
 * keeps no state of its own. The tap counter and the loaded ad both live on the activity, and
 * onClick reads and writes them there.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.FirstActivity;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class CircularClickListener implements View.OnClickListener {
    public final FirstActivity activity;

    public CircularClickListener(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        FirstActivity activity = this.activity;
        // The count goes up before the threshold check. The first tap makes it 1 and opens the
        // page directly, and the second makes it 2 and reaches the ad branch.
        activity.clickCount++;

        // From the second click on, an available interstitial ad is shown before the page opens.
        if (activity.clickCount < 2) {
            // homeUrl is a static field, so it is written before each startActivity, and whichever
            // listener wrote it last decides its value.
            WebBannerActivity.homeUrl = "http://www.bgb.gov.bd/site/view/notification_circular";
            Intent intent = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
            activity.startActivity(intent);
            return;
        }

        InterstitialAd interstitialAd = activity.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.show(activity);
            activity.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // onAdDismissedFullScreenContent() clears the ad, restarts the count at 0,
                    // requests a new ad and then opens the page.
                    activity.interstitialAd = null;
                    activity.clickCount = 0;
                    activity.loadInterstitialAd();
                    WebBannerActivity.homeUrl = "http://www.bgb.gov.bd/site/view/notification_circular";
                    Intent intent = new Intent(CircularClickListener.this.activity.getApplicationContext(), WebBannerActivity.class);
                    CircularClickListener.this.activity.startActivity(intent);
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // A failed show takes the dismissal path, so the page still opens and a new ad
                    // is requested.
                    onAdDismissedFullScreenContent();
                }
            });
        } else {
            // With no ad loaded the count is not reset, so every later tap comes back here until
            // an ad is available.
            WebBannerActivity.homeUrl = "http://www.bgb.gov.bd/site/view/notification_circular";
            Intent intent = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
            activity.startActivity(intent);
        }
    }
}
