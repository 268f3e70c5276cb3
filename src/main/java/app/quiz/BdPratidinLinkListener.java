/*
 * Click handler that opens a fixed news site in WebBannerActivity and puts a full-screen ad from
 * the National activity in front of every third visit. Each click raises the activity's
 * clickCount. Below 3 the page opens at once. Otherwise the activity's interstitialAd is shown,
 * and its callback clears the ad, resets the count, asks for a new ad and then opens the page.
 * With no ad loaded the page opens directly and the count is left as it is.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.National;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * The counter and ad live on the National instance, not here, so NationalLinkListener on the same
 * activity advances the same shared count.
 */
public final class BdPratidinLinkListener implements View.OnClickListener {
    public final National national;

    public BdPratidinLinkListener(National national) {
        this.national = national;
    }

    @Override
    public final void onClick(View v) {
        national.clickCount++;
        // Example: clicks one and two make the count 1 and 2 and open the page, while click three
        // makes it 3 and takes the ad path.
        if (national.clickCount < 3) {
                // The Intent carries no extras; the target address goes through this static field,
                // assigned just before each start.
                WebBannerActivity.homeUrl = "https://www.bd-pratidin.com/";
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
                        // Dropping the shown ad means a later third click finds null and opens the
                        // page directly, unless the field has been filled again by then.
                        national.interstitialAd = null;
                        national.clickCount = 0;
                        // reload new ad.
                        national.loadInterstitialAd();
                        WebBannerActivity.homeUrl = "https://www.bd-pratidin.com/";
                        Intent intent = new Intent(national.getApplicationContext(), WebBannerActivity.class);
                        national.startActivity(intent);
                    }

                    @Override
                    public final void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A failed show takes the same path, so the page still opens and the count
                        // still returns to 0.
                        onAdDismissedFullScreenContent();
                    }
                });
            } else {
                // The count is not reset here, so it stays at 3 or more and every later click
                // checks for an ad again.
                WebBannerActivity.homeUrl = "https://www.bd-pratidin.com/";
                Intent intent = new Intent(national.getApplicationContext(), WebBannerActivity.class);
                national.startActivity(intent);
            }
        }
    }

}
