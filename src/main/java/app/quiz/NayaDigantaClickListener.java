/*
 * Sends a click to one fixed news page in WebBannerActivity, using the counter and interstitial ad
 * held on the National activity. Clicks one and two open the page directly. From the third click
 * on, a loaded ad is shown first, and its callback clears the ad, restarts the count, requests the
 * next ad and then opens the page. Without a loaded ad, the page opens at once and the count keeps
 * growing.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.National;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class NayaDigantaClickListener implements View.OnClickListener
{
    /**
     * Owns the shared clickCount and interstitialAd fields that this listener changes, and is the
     * context used for ad display and activity starts.
     */
    public final National national;
    @Override
    public final void onClick(View v)
    {
        Intent intent;
        // The increment comes first, so the third click is the first one with clickCount equal to
        // 3.
        national.clickCount++;
        if (national.clickCount < 3)
        {
            WebBannerActivity.homeUrl = "https://www.dailynayadiganta.com/";
            intent = new Intent(national.getApplicationContext(), WebBannerActivity.class);
        } else {
            if (national.interstitialAd != null) {
                // Every third click shows the interstitial before opening the page
                national.interstitialAd.show(national);
                // Dismissal and failure both end in the same method. Either way the user reaches
                // the page once, and the counter and ad are refreshed.
                national.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public final void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A failed show is treated as a dismissal, so a broken ad still leads to
                        // the page instead of dropping the click.
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public final void onAdDismissedFullScreenContent() {
                        // Clearing the field sends later clicks to the plain path until a new ad
                        // is stored, so an ad that has already been shown is not reused.
                        national.interstitialAd = null;
                        national.clickCount = 0;
                        national.loadInterstitialAd();
                        WebBannerActivity.homeUrl = "https://www.dailynayadiganta.com/";
                        Intent intent = new Intent(national.getApplicationContext(), WebBannerActivity.class);
                        national.startActivity(intent);
                    }
                });
                // Returning here leaves the start to onAdDismissedFullScreenContent(). Falling
                // through would start the page a second time when onAdDismissedFullScreenContent()
                // runs.
                return;
            }
            // The count is 3 or more with no ad, so the page opens directly without resetting the
            // count.
            WebBannerActivity.homeUrl = "https://www.dailynayadiganta.com/";
            intent = new Intent(national.getApplicationContext(), WebBannerActivity.class);
        }
        national.startActivity(intent);
    }
    public NayaDigantaClickListener(National national)
    {
        this.national=national;
    }
}
