/*
 * Counts taps on a button in the national screen and opens the web page screen on a fixed news
 * home URL, directly for the first two taps. From the third tap on, an interstitial ad held by the
 * activity is shown. The page then opens from the ad's callback, whether the ad is dismissed or
 * fails to show.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.National;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class NationalClickListener5 implements View.OnClickListener {

    public final National activity;

    public NationalClickListener5(National national) {
        this.activity = national;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        National national = this.activity;
        national.clickCount++;
        // The count is raised first, so count 3 on the third tap is the first to reach the ad
        // branch.
        if (national.clickCount < 3) {
            WebBannerActivity.homeUrl = "https://www.thedailystar.net/";
            intent = new Intent(national.getApplicationContext(), WebBannerActivity.class);
        } else {
            // Show the loaded ad first and open the page once it is done
            InterstitialAd interstitialAd = national.interstitialAd;
            if (interstitialAd != null) {
                interstitialAd.show(national);
                this.activity.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public final void onAdDismissedFullScreenContent() {
                        // Clearing the used ad and the count before loadInterstitialAd is called
                        // makes the next two taps open the page directly.
                        activity.interstitialAd = null;
                        activity.clickCount = 0;
                        activity.loadInterstitialAd();
                        WebBannerActivity.homeUrl = "https://www.thedailystar.net/";
                        activity.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));
                    }

                    @Override
                    public final void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A failed show is treated like a dismissal, so the tap still opens the
                        // page.
                        onAdDismissedFullScreenContent();
                    }
                });
                return;
            } else {
                WebBannerActivity.homeUrl = "https://www.thedailystar.net/";
                intent = new Intent(national.getApplicationContext(), WebBannerActivity.class);
            }
        }
        national.startActivity(intent);
    }
}
