/*
 * Routes taps on a banner to WebBannerActivity, and puts an interstitial ad in front of the third
 * or a later tap when one is loaded. onClick counts taps in the National activity's clickCount. It
 * then either starts the web screen at once, or shows the activity's interstitialAd and leaves
 * navigation to the inner callback. That callback resets the count, clears and reloads the ad,
 * then starts the same screen.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.talvivia.joindefence.bd.National;
import com.talvivia.joindefence.bd.WebBannerActivity;

public final class DhakaPostBannerClickListener implements View.OnClickListener {
    /**
     * The owning activity, whose clickCount, interstitialAd and loadInterstitialAd form the state
     * this listener reads and resets.
     */
    public final National activity;

    public class DhakaPostAdCallback extends FullScreenContentCallback {
        public DhakaPostAdCallback() {
        }

        @Override
        public final void onAdDismissedFullScreenContent() {
            National national = DhakaPostBannerClickListener.this.activity;
            national.interstitialAd = null;
            national.clickCount = 0;
            // Clearing the ad and zeroing clickCount before reloading means the next two taps go
            // straight to the page while a new ad loads.
            national.loadInterstitialAd();
            WebBannerActivity.homeUrl = "https://www.dhakapost.com/";
            DhakaPostBannerClickListener.this.activity.startActivity(new Intent(DhakaPostBannerClickListener.this.activity.getApplicationContext(), WebBannerActivity.class));
        }

        @Override
        public final void onAdFailedToShowFullScreenContent(AdError adError) {
            // A failed show takes the same path as a dismissal, so the user still reaches the page
            // and the ad is reloaded.
            onAdDismissedFullScreenContent();
        }
    }

    public DhakaPostBannerClickListener(National national) {
        this.activity = national;
    }

    @Override
    public final void onClick(View view) {
        National national = this.activity;
        national.clickCount++;
        Intent intent;
        // After the increment, taps 1 and 2 open the page directly, and from tap 3 on an ad is
        // tried first.
        if (national.clickCount < 3) {
            WebBannerActivity.homeUrl = "https://www.dhakapost.com/";
            intent = new Intent(national.getApplicationContext(), WebBannerActivity.class);
        } else {
            InterstitialAd interstitialAd = national.interstitialAd;
            if (interstitialAd != null) {
                interstitialAd.show(national);
                // Returning here skips startActivity, so after the ad the page opens only from the
                // callback.
                this.activity.interstitialAd.setFullScreenContentCallback(new DhakaPostBannerClickListener.DhakaPostAdCallback());
                return;
            }
            // With no ad ready, clickCount is not reset, so taps 3, 4, 5 and later each open the
            // page directly until an ad has loaded, and the next tap then shows it.
            WebBannerActivity.homeUrl = "https://www.dhakapost.com/";
            intent = new Intent(national.getApplicationContext(), WebBannerActivity.class);
        }
        national.startActivity(intent);
    }
}
