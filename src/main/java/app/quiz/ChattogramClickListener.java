/*
 * Opens one fixed web page in WebBannerActivity on each click, putting an interstitial ad in front
 * of the page on the third and later clicks when an ad is loaded. The click counter and the ad
 * live on the Local activity passed in, so the listener keeps no state of its own. Each click
 * increments that counter, picks a path, and sets the static WebBannerActivity.homeUrl before
 * starting the activity. When an ad is shown, the page start moves into the ad's callback.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.Local;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class ChattogramClickListener implements View.OnClickListener
{
    /**
     * Each click reads and resets this activity's clickCount and interstitialAd, and starts
     * activities from it.
     */
    public final Local local;
    @Override
    public final void onClick(View v)
    {
        Intent intent;
        // Because the count goes up before the test, clicks one and two give 1 and 2 and take the
        // plain path, and click three gives 3 and reaches the ad branch.
        local.clickCount++;
        if (local.clickCount < 3)
        {
            // homeUrl is static and shared, so it is set just before every start. Whichever
            // listener wrote it last decides the page.
            WebBannerActivity.homeUrl = "https://chattogramnews.com/";
            intent = new Intent(local.getApplicationContext(), WebBannerActivity.class);
        } else {
            if (local.interstitialAd != null) {
                // Every third click shows the interstitial before opening the page
                local.interstitialAd.show(local);
                // Both onAdDismissedFullScreenContent() and onAdFailedToShowFullScreenContent()
                // clear the ad, reset the count, load a new ad and open the page.
                local.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public final void onAdFailedToShowFullScreenContent(AdError adError) {
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public final void onAdDismissedFullScreenContent() {
                        local.interstitialAd = null;
                        local.clickCount = 0;
                        local.loadInterstitialAd();
                        WebBannerActivity.homeUrl = "https://chattogramnews.com/";
                        Intent intent = new Intent(local.getApplicationContext(), WebBannerActivity.class);
                        local.startActivity(intent);
                    }
                });
                return;
            }
            // Reached when the count is 3 or more but no ad is loaded. clickCount is not reset
            // here, so every later click lands in this branch until an ad is stored.
            WebBannerActivity.homeUrl = "https://chattogramnews.com/";
            intent = new Intent(local.getApplicationContext(), WebBannerActivity.class);
        }
        local.startActivity(intent);
    }
    public ChattogramClickListener(Local local)
    {
        this.local=local;
    }
}
