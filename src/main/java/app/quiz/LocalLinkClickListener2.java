package app.quiz;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.talvivia.joindefence.bd.Local;
import com.talvivia.joindefence.bd.WebBannerActivity;

/**
 * Opens a fixed page in WebBannerActivity, using the click counter and interstitial held by Local.
 */
public final class LocalLinkClickListener2 implements View.OnClickListener {
    public final Local local;

    // Constructor to receive the Local activity instance
    public LocalLinkClickListener2(Local local) {
        this.local = local;
    }

    /**
     * With a threshold of 3, clicks one and two open the page directly and the third tries the ad.
     * Without a loaded ad the counter keeps growing, so each later click retries the ad.
     */
    @Override
    public final void onClick(View view) {
        // Increment the click count in Local
        local.clickCount++;

        // Check if it is time to show the ad
        if (local.clickCount < 3) {
            // Directly launch WebBannerActivity without showing the ad
            WebBannerActivity.homeUrl = "https://www.probashirdiganta.com/";
            // homeUrl is static and shared with the other listeners, so it is set immediately
            // before every launch.
            Intent intent = new Intent(local.getApplicationContext(), WebBannerActivity.class);
            local.startActivity(intent);
        } else {
            // Show the ad if the ad is ready
            if (local.interstitialAd != null) {
                // Show the ad
                local.interstitialAd.show(local);

                // Set the ad dismiss listener
                local.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // After the ad is dismissed, load the next URL
                        local.interstitialAd = null; // Reset the ad
                        // Starting the count again from zero means the next attempt needs another
                        // three clicks.
                        local.clickCount = 0; // Reset the counter

                        // Preload the next ad
                        local.loadInterstitialAd();

                        // Load the WebBannerActivity
                        WebBannerActivity.homeUrl = "https://www.probashirdiganta.com/";
                        Intent intent = new Intent(local.getApplicationContext(), WebBannerActivity.class);
                        local.startActivity(intent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        onAdDismissedFullScreenContent();
                    }
                });
            } else {
                // If ad is not available, directly launch WebBannerActivity
                WebBannerActivity.homeUrl = "https://www.probashirdiganta.com/";
                Intent intent = new Intent(local.getApplicationContext(), WebBannerActivity.class);
                local.startActivity(intent);
            }
        }
    }
}
