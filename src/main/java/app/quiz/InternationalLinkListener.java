/*
 * Click handler that opens a fixed foreign news site in WebBannerActivity and shows the
 * International activity's interstitial ad on the third click of each cycle. Every click
 * increments the activity's clickCount. Counts 1 and 2 open the page straight away. From 3 on, a
 * loaded ad is shown first, and its dismissal or failure callback resets the cycle, requests
 * another ad and opens the page. If no ad is loaded, the page opens without one and the count
 * keeps growing.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.International;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class InternationalLinkListener implements View.OnClickListener {

    /**
     * The activity owns clickCount and interstitialAd, so the counting state outlives this
     * listener and is shared with anything else holding the same activity.
     */
    public final International international;


    public InternationalLinkListener(International international) {
        this.international = international;
    }


    @Override
    public final void onClick(View v) {
        international.clickCount++;
        // With the count reset to 0 after an ad, the cycle repeats: two free visits, then an ad on
        // the third.
        if (international.clickCount < 3) {
            // The destination is handed over through WebBannerActivity's static field, not an
            // Intent extra, so it is written immediately before the start call.
            WebBannerActivity.homeUrl = "https://www.foxnews.com/";
            Intent intent = new Intent(international.getApplicationContext(), WebBannerActivity.class);
            international.startActivity(intent);
        } else {
            // From the third click on, the loaded ad is shown before the page opens
            if (international.interstitialAd != null) {
                international.interstitialAd.show(international);
                international.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    // Resets the counter, reloads the ad and opens the page
                    @Override
                    public final void onAdDismissedFullScreenContent() {
                        // Nulling the field prevents the same ad object from being shown twice on
                        // the next qualifying click.
                        international.interstitialAd = null;
                        international.clickCount = 0;
                        // reload new ad.
                        international.loadInterstitialAd();
                        WebBannerActivity.homeUrl = "https://www.foxnews.com/";
                        Intent intent = new Intent(international.getApplicationContext(), WebBannerActivity.class);
                        international.startActivity(intent);
                    }

                    @Override
                    public final void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Routing a show failure to the dismissal handler keeps the user from
                        // being left without the page.
                        onAdDismissedFullScreenContent();
                    }
                });
            } else {
                // Without an ad the counter stays at 3 or above, so each following click keeps
                // landing in this else branch until an ad is available.
                WebBannerActivity.homeUrl = "https://www.foxnews.com/";
                Intent intent = new Intent(international.getApplicationContext(), WebBannerActivity.class);
                international.startActivity(intent);
            }
        }
    }
}
