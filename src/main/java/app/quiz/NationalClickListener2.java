/*
 * Handles clicks on the National screen by opening the web banner page at a fixed news URL, with
 * an interstitial ad shown first from the third click on. The activity holds the click counter and
 * the ad, and this listener reads and writes both. Dismissing an ad, or a failed attempt to show
 * one, resets the counter, requests another ad and opens the page.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.National;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class NationalClickListener2 implements View.OnClickListener {
    public final National activity;

    public NationalClickListener2(National activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.clickCount++;
        // For example, clicks 1 and 2 open the page directly. Click 3 tries the ad, and the
        // counter keeps rising until an ad closes.
        if (activity.clickCount < 3) {
            WebBannerActivity.homeUrl = "https://www.bhorerkagoj.com/";
            activity.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));
            return;
        }
        if (activity.interstitialAd != null) {
            activity.interstitialAd.show(activity);
            activity.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public final void onAdDismissedFullScreenContent() {
                    // Clearing the ad first keeps the same ad from being shown twice while the
                    // next one loads.
                    activity.interstitialAd = null;
                    activity.clickCount = 0;
                    activity.loadInterstitialAd();
                    WebBannerActivity.homeUrl = "https://www.bhorerkagoj.com/";
                    activity.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));
                }

                @Override
                public final void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Falling through to the dismiss handler means the user still reaches the
                    // page.
                    onAdDismissedFullScreenContent();
                }
            });
        } else {
            WebBannerActivity.homeUrl = "https://www.bhorerkagoj.com/";
            activity.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));
        }
    }
}
