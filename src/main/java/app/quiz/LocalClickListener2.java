/*
 * Counts taps on a button in the local screen and opens the web page screen on a fixed news home
 * URL. The first two taps open it directly. From the third tap on, an interstitial ad held by the
 * activity is shown, and the page opens when that ad is dismissed or fails to show. The same
 * callback clears the ad, resets the count and calls loadInterstitialAd.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.Local;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class LocalClickListener2 implements View.OnClickListener {

    public final Local activity;

    public LocalClickListener2(Local local) {
        this.activity = local;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        Local local = this.activity;
        local.clickCount++;
        // Because the count is raised first, taps one and two give counts 1 and 2 and skip the ad,
        // while tap three gives 3 and takes the ad branch.
        if (local.clickCount < 3) {
            WebBannerActivity.homeUrl = "https://barishalnews.com/";
            intent = new Intent(local.getApplicationContext(), WebBannerActivity.class);
        } else {
            // Show the loaded ad first and open the page once it is done
            InterstitialAd interstitialAd = local.interstitialAd;
            if (interstitialAd != null) {
                interstitialAd.show(local);
                this.activity.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public final void onAdDismissedFullScreenContent() {
                        Local webBannerActivity = LocalClickListener2.this.activity;
                        webBannerActivity.interstitialAd = null;
                        // Resetting to zero starts the cycle over, so the next two taps open the
                        // page directly.
                        webBannerActivity.clickCount = 0;
                        webBannerActivity.loadInterstitialAd();
                        WebBannerActivity.homeUrl = "https://barishalnews.com/";
                        Local webBannerActivity2 = LocalClickListener2.this.activity;
                        webBannerActivity2.startActivity(new Intent(webBannerActivity2.getApplicationContext(), WebBannerActivity.class));
                    }

                    @Override
                    public final void onAdFailedToShowFullScreenContent(AdError adError) {
                        onAdDismissedFullScreenContent();
                    }
                });
                return;
            } else {
                // With no ad held the count is not reset, so each later tap tries the ad branch
                // again.
                WebBannerActivity.homeUrl = "https://barishalnews.com/";
                intent = new Intent(local.getApplicationContext(), WebBannerActivity.class);
            }
        }
        local.startActivity(intent);
    }
}
