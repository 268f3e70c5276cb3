/*
 * Handles clicks that open an in-app web page. Once the International activity's clickCount
 * reaches three, it shows that activity's interstitial ad before the page, if one is loaded. Only
 * after the ad closes or fails to show is the counter reset and a new ad requested.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.talvivia.joindefence.bd.International;
import com.talvivia.joindefence.bd.WebBannerActivity;

public final class DailyMailLinkListener implements View.OnClickListener {
    public final International activity;
    public DailyMailLinkListener(International activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        if (++activity.clickCount < 3) {
            // The target is passed through a static field rather than an Intent extra, so it must
            // be assigned before startActivity runs.
            WebBannerActivity.homeUrl = "https://www.dailymail.co.uk/";
            Intent intent = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
            activity.startActivity(intent);
        } else {
            if (activity.interstitialAd != null) {
                activity.interstitialAd.show(activity);
                activity.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public final void onAdDismissedFullScreenContent() {
                        // Action to be taken after ad is dismissed.
                        activity.interstitialAd = null;
                        activity.clickCount = 0;
                        activity.loadInterstitialAd();
                        WebBannerActivity.homeUrl = "https://www.dailymail.co.uk/";
                        Intent intent = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
                        activity.startActivity(intent);
                    }

                    @Override
                    public final void onAdFailedToShowFullScreenContent(AdError adError) {
                        onAdDismissedFullScreenContent();
                    }
                });
            } else {
                WebBannerActivity.homeUrl = "https://www.dailymail.co.uk/";
                Intent intent = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
                activity.startActivity(intent);
            }
        }
    }
}
