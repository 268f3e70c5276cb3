/*
 * Opens WebBannerActivity on a fixed page when a FirstActivity button is clicked, and puts an
 * interstitial ad in front of every second opening. The counter and the ad are fields of the
 * activity, so their state carries across clicks. onClick raises clickCount, and the ad callback
 * sets it back to zero and asks the activity to load the next ad.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.FirstActivity;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class FirstActivityClickListener2 implements View.OnClickListener {
    public final FirstActivity activity;
    
    public FirstActivityClickListener2(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        // The first click opens the page directly; later clicks show a loaded interstitial first.
        this.activity.clickCount++;
        // Trace: click 1 makes the count 1 and opens the page directly. Click 2 makes it 2 and
        // tries the ad. After the ad closes the count is 0 again, so the cycle restarts.
        if (this.activity.clickCount < 2) {
            WebBannerActivity.homeUrl = "http://police.teletalk.com.bd/home.php";
            this.activity.startActivity(new Intent(this.activity.getApplicationContext(), WebBannerActivity.class));
        } else {
            // With no ad loaded, the page opens without resetting clickCount, so every later click
            // retries the ad.
            if (this.activity.interstitialAd != null) {
                this.activity.interstitialAd.show(this.activity);
                // Both overrides clear the ad, reset the count, load a new ad and open the page.
                this.activity.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public final void onAdDismissedFullScreenContent() {
                        // Nulling the ad first means a click that arrives before a new ad is set
                        // takes the direct branch instead of reusing this spent ad.
                        FirstActivityClickListener2.this.activity.interstitialAd = null;
                        FirstActivityClickListener2.this.activity.clickCount = 0;
                        FirstActivityClickListener2.this.activity.loadInterstitialAd();
                        WebBannerActivity.homeUrl = "http://police.teletalk.com.bd/home.php";
                        FirstActivityClickListener2.this.activity.startActivity(new Intent(FirstActivityClickListener2.this.activity.getApplicationContext(), WebBannerActivity.class));
                    }

                    @Override
                    public final void onAdFailedToShowFullScreenContent(AdError adError) {
                        onAdDismissedFullScreenContent();
                    }
                });
            } else {
                WebBannerActivity.homeUrl = "http://police.teletalk.com.bd/home.php";
                this.activity.startActivity(new Intent(this.activity.getApplicationContext(), WebBannerActivity.class));
            }
        }
    }
}
