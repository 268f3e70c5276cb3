/*
 * Serves taps on the Rajshahi News link from the Local screen, sharing clickCount and
 * interstitialAd with that activity. Taps below three set WebBannerActivity's static homeUrl and
 * start it directly. At three or more, a loaded ad is shown and its callback clears the ad, resets
 * the count, requests a new ad and opens the page.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.talvivia.joindefence.bd.Local;
import com.talvivia.joindefence.bd.WebBannerActivity;

public final class RajshahiNewsLinkListener implements View.OnClickListener {

    public final Local activity;

    public RajshahiNewsLinkListener(Local activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        activity.clickCount++;

        // Every third click shows the interstitial ad (if loaded) before opening the page
        if (activity.clickCount < 3) {

            WebBannerActivity.homeUrl = "https://rajshahinews24.com/";
            activity.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));

        } else {

            if (activity.interstitialAd != null) {

                // Once shown, the ad's callback is the only place the page opens for this tap.
                activity.interstitialAd.show(activity);

                activity.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public final void onAdDismissedFullScreenContent() {
                        activity.interstitialAd = null;
                        activity.clickCount = 0;
                        // A replacement ad is requested right after the old reference is dropped,
                        // so a later third tap can show it.
                        activity.loadInterstitialAd();
                        WebBannerActivity.homeUrl = "https://rajshahinews24.com/";
                        activity.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));
                    }
                    @Override
                    public final void onAdFailedToShowFullScreenContent(AdError adError) {
                        onAdDismissedFullScreenContent();
                    }
                });

            } else {

                // Without a loaded ad the count stays at 3 or more, so later taps keep opening the
                // page directly here until one arrives.
                WebBannerActivity.homeUrl = "https://rajshahinews24.com/";
                activity.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));

            }
        }

    }

}
