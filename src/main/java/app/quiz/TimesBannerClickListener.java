/*
 * Opens WebBannerActivity when a banner is tapped, and inserts an interstitial ad on the third or
 * a later tap while the International activity holds a loaded one. onClick increments the
 * activity's clickCount and picks a path. If the count is under 3, or no ad is loaded, it opens
 * the page directly. Otherwise it shows the ad and lets the inner callback reset the count, reload
 * the ad and open the page.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.talvivia.joindefence.bd.International;
import com.talvivia.joindefence.bd.WebBannerActivity;

public final class TimesBannerClickListener implements View.OnClickListener {
    /**
     * The owning activity, which is both the context for starting the web screen and the holder of
     * the shared clickCount and interstitialAd.
     */
    public final International activity;

    public class TimesAdCallback extends FullScreenContentCallback {
        public TimesAdCallback() {
        }

        @Override
        public final void onAdDismissedFullScreenContent() {
            International international = TimesBannerClickListener.this.activity;
            international.interstitialAd = null;
            international.clickCount = 0;
            // The shown ad is dropped and the count zeroed before a new load starts, so the cycle
            // restarts with two direct taps.
            international.loadInterstitialAd();
            WebBannerActivity.homeUrl = "https://www.thetimes.co.uk/";
            // Opening the page after the ad completes the tap that was paused by the early return
            // in onClick.
            TimesBannerClickListener.this.activity.startActivity(new Intent(TimesBannerClickListener.this.activity.getApplicationContext(), WebBannerActivity.class));
        }

        @Override
        public final void onAdFailedToShowFullScreenContent(AdError adError) {
            // A failed show reuses the dismissal path, so the page still opens and a new ad is
            // requested.
            onAdDismissedFullScreenContent();
        }
    }

    public TimesBannerClickListener(International international) {
        this.activity = international;
    }

    @Override
    public final void onClick(View view) {
        International international = this.activity;
        international.clickCount++;
        Intent intent;
        // For example, the first two taps give counts 1 and 2, which are under 3, so the page
        // opens at once.
        if (international.clickCount < 3) {
            WebBannerActivity.homeUrl = "https://www.thetimes.co.uk/";
            intent = new Intent(international.getApplicationContext(), WebBannerActivity.class);
        } else {
            InterstitialAd interstitialAd = international.interstitialAd;
            if (interstitialAd != null) {
                interstitialAd.show(international);
                // Returning skips the startActivity below, leaving navigation to the callback.
                this.activity.interstitialAd.setFullScreenContentCallback(new TimesBannerClickListener.TimesAdCallback());
                return;
            }
            // With no loaded ad, clickCount keeps rising past 3 and is reset only after an ad is
            // later shown.
            WebBannerActivity.homeUrl = "https://www.thetimes.co.uk/";
            intent = new Intent(international.getApplicationContext(), WebBannerActivity.class);
        }
        international.startActivity(intent);
    }
}
