/*
 * Opens a news page in WebBannerActivity when a view in the National activity is clicked, putting
 * an interstitial ad in front of the page once the click count reaches 3. The count and the ad
 * live on the activity, and the ad's callback, not onClick, resets both, requests a fresh ad and
 * only then opens the page.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.talvivia.joindefence.bd.National;
import com.talvivia.joindefence.bd.WebBannerActivity;

public final class AmaderOrthoneetiClickListener implements View.OnClickListener {
    public final National activity;

    public AmaderOrthoneetiClickListener(National activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        National activity = this.activity;
        // Starting from 0, clicks 1 and 2 open the page directly and click 3 takes the ad branch.
        activity.clickCount++;

        if (activity.clickCount < 3) {
            // homeUrl is static and shared, so each path assigns it just before starting the
            // activity.
            WebBannerActivity.homeUrl = "https://amaderorthoneeti.com/new/";
            Intent dhIntent = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
            activity.startActivity(dhIntent);
        } else {
            // Show the interstitial ad
            if (activity.interstitialAd != null) {
                activity.interstitialAd.show(activity);
                activity.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public final void onAdDismissedFullScreenContent() {
                        // Reset the ad state, load a new ad and open the page
                        AmaderOrthoneetiClickListener listener = AmaderOrthoneetiClickListener.this;
                        National activity = listener.activity;
                        activity.interstitialAd = null; // Clear the ad instance
                        activity.clickCount = 0; // Reset click count
                        // Requests the next ad right after the shown one is dropped, so a later
                        // third click can find one ready.
                        activity.loadInterstitialAd();
                        WebBannerActivity.homeUrl = "https://amaderorthoneeti.com/new/";
                        Intent dhIntent = new Intent(listener.activity.getApplicationContext(), WebBannerActivity.class);
                        listener.activity.startActivity(dhIntent);
                    }

                    @Override
                    public final void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A failed show runs the dismissal path, so the user still reaches the
                        // page and the count and ad are reset.
                        onAdDismissedFullScreenContent();
                    }
                });
            } else {
                // If the ad is not ready, just go to the intent without the ad
                WebBannerActivity.homeUrl = "https://amaderorthoneeti.com/new/";
                Intent dhIntent = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
                activity.startActivity(dhIntent);
            }
        }
    }
}
