/*
 * Click handler that sends the user to a news site's home page in WebBannerActivity, sometimes
 * after an interstitial ad. The click count and the ad live on the National activity rather than
 * on this listener, so any listener that raises the same activity's count moves it toward the ad.
 * Counts 1 and 2 navigate at once; from 3 on, the ad is shown if present and navigation waits for
 * its callback.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.National;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class JanakanthaClickListener implements View.OnClickListener {
    public final National national;

    public JanakanthaClickListener(National national) {
        this.national = national;
    }

    @Override
    public final void onClick(View view) {
        this.national.clickCount++;

        // From the third click on, the ad is shown first if one is available
        if (this.national.clickCount < 3) {
            WebBannerActivity.homeUrl = "https://www.dailyjanakantha.com/";
            this.national.startActivity(new Intent(this.national.getApplicationContext(), WebBannerActivity.class));
        } else if (this.national.interstitialAd != null) {
            this.national.interstitialAd.show(this.national);
            this.national.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Clearing the shown ad, resetting the count to 0 and requesting a new ad
                    // restart the cycle: two direct clicks, then the ad check on the third.
                    JanakanthaClickListener.this.national.interstitialAd = null;
                    JanakanthaClickListener.this.national.clickCount = 0;
                    JanakanthaClickListener.this.national.loadInterstitialAd();
                    // Navigate to web view
                    WebBannerActivity.homeUrl = "https://www.dailyjanakantha.com/";
                    JanakanthaClickListener.this.national.startActivity(new Intent(JanakanthaClickListener.this.national.getApplicationContext(), WebBannerActivity.class));
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Failure reuses the dismissal logic, so the page still opens and the cycle
                    // resets.
                    onAdDismissedFullScreenContent();
                }
            });
        } else {
            WebBannerActivity.homeUrl = "https://www.dailyjanakantha.com/";
            this.national.startActivity(new Intent(this.national.getApplicationContext(), WebBannerActivity.class));
        }
    }
}
