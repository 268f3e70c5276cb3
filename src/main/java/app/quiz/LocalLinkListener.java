/*
 * Click handler that opens a fixed education news site in WebBannerActivity, with an interstitial
 * ad from the Local activity inserted on every third click. The activity's clickCount is raised on
 * each click. Below 3 the page opens immediately. At 3 or more a loaded ad is shown, and closing
 * it, or failing to show it, clears the ad, zeroes the count, requests a replacement and opens the
 * page. Without a loaded ad the page opens and the count is not reset.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.Local;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class LocalLinkListener implements View.OnClickListener {

    /**
     * State lives on the Local activity; this class only reads and writes its clickCount and
     * interstitialAd fields.
     */
    public final Local local;

    public LocalLinkListener(Local local) {
        this.local = local;
    }

    @Override
    public final void onClick(View v) {
        local.clickCount++;
        // For example, after a reset the count goes 1, 2 (page opens), then 3 (ad shown first).
        if (local.clickCount < 3) {
            // The page address reaches WebBannerActivity only through this static field, set right
            // before the activity starts.
            WebBannerActivity.homeUrl = "https://www.dainikshiksha.com/";
            Intent intent = new Intent(local.getApplicationContext(), WebBannerActivity.class);
            local.startActivity(intent);
        } else {
            // From the third click on, the loaded ad is shown before the page opens
            if (local.interstitialAd != null) {
                local.interstitialAd.show(local);

                local.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    // Resets the counter, reloads the ad and opens the page
                    @Override
                    public final void onAdDismissedFullScreenContent() {
                        // Clearing the ad reference forces the next third click to wait for a
                        // freshly loaded ad or skip straight to the page.
                        local.interstitialAd = null;
                        local.clickCount = 0;
                        // reload new ad.
                        local.loadInterstitialAd();
                        WebBannerActivity.homeUrl = "https://www.dainikshiksha.com/";
                        Intent intent = new Intent(local.getApplicationContext(), WebBannerActivity.class);
                        local.startActivity(intent);
                    }

                    @Override
                    public final void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A failed show reuses the dismissal steps, so the page opens and the
                        // cycle restarts at 0.
                        onAdDismissedFullScreenContent();
                    }
                });
            } else {
                // The counter is left at 3 or above here, so the next click tries the ad path
                // again.
                WebBannerActivity.homeUrl = "https://www.dainikshiksha.com/";
                Intent intent = new Intent(local.getApplicationContext(), WebBannerActivity.class);
                local.startActivity(intent);
            }
        }
    }
}
