/*
 * Counts taps on a button in the first screen and opens the web page screen on a fixed home URL.
 * Taps before the count reaches 2 open it at once. From then on, if the activity holds an
 * interstitial ad, the ad is shown first and the page opens from its callback. That callback also
 * clears the ad, resets the count and calls loadInterstitialAd. With no ad held, the page opens
 * directly and the count keeps climbing.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.FirstActivity;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class FirstActivityClickListener implements View.OnClickListener {
    
    public final FirstActivity activity;
    
    public FirstActivityClickListener(FirstActivity firstActivity) {
        this.activity = firstActivity;
    }
    
    @Override
    public final void onClick(View view) {
        Intent intent;
        FirstActivity firstActivity = this.activity;
        firstActivity.clickCount++;
        // The count is raised before the check, so the first tap (count 1) goes straight through
        // and the second tap (count 2) reaches the ad branch.
        if (firstActivity.clickCount < 2) {
            WebBannerActivity.homeUrl = "https://joinbangladesharmy.army.mil.bd/";
            intent = new Intent(firstActivity.getApplicationContext(), WebBannerActivity.class);
        } else {
            // Show the loaded ad first and open the page once it is done
            InterstitialAd interstitialAd = firstActivity.interstitialAd;
            if (interstitialAd != null) {
                interstitialAd.show(firstActivity);
                // Both callback paths end in the same handler, so the page still opens if the ad
                // cannot be displayed.
                this.activity.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public final void onAdDismissedFullScreenContent() {
                        FirstActivity firstActivity = FirstActivityClickListener.this.activity;
                        firstActivity.interstitialAd = null;
                        firstActivity.clickCount = 0;
                        firstActivity.loadInterstitialAd();
                        WebBannerActivity.homeUrl = "https://joinbangladesharmy.army.mil.bd/";
                        FirstActivity firstActivity2 = FirstActivityClickListener.this.activity;
                        firstActivity2.startActivity(new Intent(firstActivity2.getApplicationContext(), WebBannerActivity.class));
                    }
                    
                    @Override
                    public final void onAdFailedToShowFullScreenContent(AdError adError) {
                        onAdDismissedFullScreenContent();
                    }
                });
                // Returning skips the startActivity below; in this case the callback starts the
                // page instead.
                return;
            } else {
                WebBannerActivity.homeUrl = "https://joinbangladesharmy.army.mil.bd/";
                intent = new Intent(firstActivity.getApplicationContext(), WebBannerActivity.class);
            }
        }
        firstActivity.startActivity(intent);
    }
}
