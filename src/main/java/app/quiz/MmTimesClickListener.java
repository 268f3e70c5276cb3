/*
 * Sends the user from the International activity to a news site's home page in WebBannerActivity,
 * with an interstitial ad placed before navigation from the third click on. The only state is the
 * clickCount and interstitialAd fields held on International, which this listener reads and
 * resets. The ad callback does the deferred launch, setting WebBannerActivity.homeUrl before
 * starting the activity.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.International;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class MmTimesClickListener implements View.OnClickListener {
    public final International international;

    public MmTimesClickListener(International international) {
        this.international = international;
    }

    @Override
    public final void onClick(View view) {
        this.international.clickCount++;
        // From the third click on, the ad is shown first if one is available
        if (this.international.clickCount < 3) {
            WebBannerActivity.homeUrl = "https://www.mmtimes.com/";
            this.international.startActivity(new Intent(this.international.getApplicationContext(), WebBannerActivity.class));
        } else if (this.international.interstitialAd != null) {
            this.international.interstitialAd.show(this.international);
            this.international.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Setting the count to 0 makes the next click count as 1, so two more clicks
                    // pass before the ad check. The spent ad is cleared, and loadInterstitialAd is
                    // asked for a new one.
                    MmTimesClickListener.this.international.interstitialAd = null;
                    MmTimesClickListener.this.international.clickCount = 0;
                    MmTimesClickListener.this.international.loadInterstitialAd();
                    WebBannerActivity.homeUrl = "https://www.mmtimes.com/";
                    MmTimesClickListener.this.international.startActivity(new Intent(MmTimesClickListener.this.international.getApplicationContext(), WebBannerActivity.class));
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // A show failure is treated as a dismissal, so the page opens anyway.
                    onAdDismissedFullScreenContent();
                }
            });
        } else {
            // Reached when the count is 3 or more but no ad is loaded. The count keeps growing
            // until an ad is shown.
            WebBannerActivity.homeUrl = "https://www.mmtimes.com/";
            this.international.startActivity(new Intent(this.international.getApplicationContext(), WebBannerActivity.class));
        }
    }
}
