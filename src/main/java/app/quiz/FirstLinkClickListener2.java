package app.quiz;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.talvivia.joindefence.bd.FirstActivity;
import com.talvivia.joindefence.bd.WebBannerActivity;

/**
 * Opens a fixed page in WebBannerActivity and sometimes puts the activity's interstitial in front
 * of it.
 */
public final class FirstLinkClickListener2 implements View.OnClickListener {
    public final FirstActivity activity;

    // Constructor to receive the FirstActivity instance
    public FirstLinkClickListener2(FirstActivity activity) {
        this.activity = activity;
    }

    /**
     * With a threshold of 2, the first click opens the page directly and the second click tries
     * the ad. When no ad is loaded, clickCount is not reset, so every later click keeps trying
     * until one is there.
     */
    @Override
    public final void onClick(View view) {
        // Increment the click count in FirstActivity
        activity.clickCount++;

        // Check if it is time to show the ad
        if (activity.clickCount < 2) {
            // Directly launch WebBannerActivity without showing the ad
            WebBannerActivity.homeUrl = "http://ansarvdp.gov.bd/site/page/8c0e3e2b-df55-44a3-8c87-8eeff2ea6844";
            // homeUrl is a static field, so it is set right before each launch. Whichever listener
            // ran last decides it.
            Intent intent = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
            activity.startActivity(intent);
        } else {
            // Show the ad if the ad is ready
            if (activity.interstitialAd != null) {
                // Show the ad
                activity.interstitialAd.show(activity);

                // Set the ad dismiss listener
                activity.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // After the ad is dismissed, load the next URL
                        activity.interstitialAd = null; // Reset the ad
                        // Clearing the ad makes later clicks take the null branch until a new one
                        // is assigned.
                        activity.clickCount = 0; // Reset the counter

                        // Preload the next ad
                        activity.loadInterstitialAd();

                        // Load the WebBannerActivity
                        WebBannerActivity.homeUrl = "http://ansarvdp.gov.bd/site/page/8c0e3e2b-df55-44a3-8c87-8eeff2ea6844";
                        Intent intent = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
                        activity.startActivity(intent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        onAdDismissedFullScreenContent();
                    }
                });
            } else {
                // If ad is not available, directly launch WebBannerActivity
                WebBannerActivity.homeUrl = "http://ansarvdp.gov.bd/site/page/8c0e3e2b-df55-44a3-8c87-8eeff2ea6844";
                Intent intent = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
                activity.startActivity(intent);
            }
        }
    }
}
