/*
 * Click handler that opens a fixed television news site in WebBannerActivity and shows the
 * National activity's interstitial ad before every third visit. Each click increments the
 * activity's clickCount. Below 3 the page opens right away. Otherwise the loaded ad is shown, and
 * its callback resets the count, drops and reloads the ad, then opens the page. When no ad is
 * loaded the page opens directly and the count is kept.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.National;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class NationalLinkListener implements View.OnClickListener {

    /**
     * BdPratidinLinkListener also counts on National.clickCount, so clicks on either link move one
     * shared cycle on the same activity.
     */
    public final National national;

    public NationalLinkListener(National national) {
        this.national = national;
    }

    @Override
    public final void onClick(View v) {
        national.clickCount++;
        // Example: if the other link has already been clicked twice, the first click here makes
        // the count 3 and goes to the ad.
        if (national.clickCount < 3) {
            // The URL is passed by the static homeUrl field rather than an Intent extra, and is
            // set just before launching.
            WebBannerActivity.homeUrl = "https://www.somoynews.tv/";
            Intent intent = new Intent(national.getApplicationContext(), WebBannerActivity.class);
            national.startActivity(intent);
        } else {
            // From the third click on, the loaded ad is shown before the page opens
            if (national.interstitialAd != null) {
                national.interstitialAd.show(national);

                national.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    // Resets the counter, reloads the ad and opens the page
                    @Override
                    public final void onAdDismissedFullScreenContent() {
                        // The used ad is discarded so it cannot be shown again; a new one is
                        // requested on the next line.
                        national.interstitialAd = null;
                        national.clickCount = 0;
                        // reload new ad.
                        national.loadInterstitialAd();
                        WebBannerActivity.homeUrl = "https://www.somoynews.tv/";
                        Intent intent = new Intent(national.getApplicationContext(), WebBannerActivity.class);
                        national.startActivity(intent);
                    }

                    @Override
                    public final void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Show failure falls back to the dismissal handler, so the page opens and
                        // the count resets either way.
                        onAdDismissedFullScreenContent();
                    }
                });
            } else {
                // No reset happens here; the count remains at 3 or higher, so each later click
                // checks for an ad again.
                WebBannerActivity.homeUrl = "https://www.somoynews.tv/";
                Intent intent = new Intent(national.getApplicationContext(), WebBannerActivity.class);
                national.startActivity(intent);
            }
        }
    }
}
