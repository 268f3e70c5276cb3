package app.quiz;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.talvivia.joindefence.bd.National;
import com.talvivia.joindefence.bd.WebBannerActivity;

/**
 * Opens a fixed page in WebBannerActivity. It shares National's clickCount and interstitialAd with
 * InqilabLinkClickListener, so clicks on either link count toward the same threshold.
 */
public final class DwLinkClickListener implements View.OnClickListener {
    public final National national;

    // Constructor to receive the National activity instance
    public DwLinkClickListener(National national) {
        this.national = national;
    }

    /**
     * Clicks one and two go straight to the page. From the third on, the ad is tried. The counter
     * resets only inside the callback, never in the null-ad branch.
     */
    @Override
    public final void onClick(View view) {
        national.clickCount++;

        // Check if it is time to show the ad
        if (national.clickCount < 3) {
            // Directly launch WebBannerActivity without showing the ad
            WebBannerActivity.homeUrl = "https://www.dw.com/bn/";
            // homeUrl is static, so the assignment just above must come before this launch.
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
                        // Resetting here also restarts the count for the Inqilab link, because the
                        // field is shared.
                        national.clickCount = 0; // Reset the counter

                        // Preload the next ad
                        national.loadInterstitialAd();

                        // Load the WebBannerActivity
                        WebBannerActivity.homeUrl = "https://www.dw.com/bn/";
                        Intent intent2 = new Intent(national.getApplicationContext(),
                                                    WebBannerActivity.class);
                        national.startActivity(intent2);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        onAdDismissedFullScreenContent();
                    }
                });
            } else {
                // If ad is not available, directly launch WebBannerActivity
                WebBannerActivity.homeUrl = "https://www.dw.com/bn/";
                Intent intent = new Intent(national.getApplicationContext(), WebBannerActivity.class);
                national.startActivity(intent);
            }
        }
    }
}
