package app.quiz;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.talvivia.joindefence.bd.National;
import com.talvivia.joindefence.bd.WebBannerActivity;

/**
 * Opens a fixed page in WebBannerActivity. clickCount and interstitialAd belong to National and
 * are shared with DwLinkClickListener.
 */
public final class InqilabLinkClickListener implements View.OnClickListener {
    public final National national;

    // Constructor to receive the National activity instance
    public InqilabLinkClickListener(National national) {
        this.national = national;
    }

    /**
     * A click on the other National link raises the same counter, so the ad can come on this
     * link's first click.
     */
    @Override
    public final void onClick(View view) {
        national.clickCount++;

        // Check if it is time to show the ad
        if (national.clickCount < 3) {
            // Directly launch WebBannerActivity without showing the ad
            WebBannerActivity.homeUrl = "https://www.dailyinqilab.com/";
            // homeUrl is a single static field, so it is written right before each launch from
            // this listener.
            Intent intent = new Intent(national.getApplicationContext(), WebBannerActivity.class);
            national.startActivity(intent);
        } else {
            // Show the ad if the ad is ready
            if (national.interstitialAd != null) {
                // Show the ad
                national.interstitialAd.show(national);

                // Set the ad dismiss listener
                national.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // After the ad is dismissed, load the next URL
                        national.interstitialAd = null; // Reset the ad
                        // Zeroing the shared counter restarts the count for both National links.
                        national.clickCount = 0;
                        
                        // Preload the next ad
                        national.loadInterstitialAd();

                        // Load the WebBannerActivity
                        WebBannerActivity.homeUrl = "https://www.dailyinqilab.com/";
                        Intent intent2 = new Intent(national.getApplicationContext(), WebBannerActivity.class);
                        national.startActivity(intent2);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        onAdDismissedFullScreenContent();
                    }
                });
            } else {
                // If ad is not available, directly launch WebBannerActivity
                WebBannerActivity.homeUrl = "https://www.dailyinqilab.com/";
                Intent intent = new Intent(national.getApplicationContext(), WebBannerActivity.class);
                national.startActivity(intent);
            }
        }
    }
}
