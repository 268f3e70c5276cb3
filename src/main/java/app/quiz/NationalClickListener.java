/*
 * Handles taps on a National screen by opening WebBannerActivity, with an interstitial shown in
 * between once the click count held on National reaches 3. The count and the held InterstitialAd
 * live on National and are read and reset here. The target page goes through the static
 * WebBannerActivity.homeUrl, which other listeners also write, so it is set right before each
 * startActivity.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.talvivia.joindefence.bd.National;
import com.talvivia.joindefence.bd.WebBannerActivity;

public final class NationalClickListener implements View.OnClickListener {
    public final National national;

    public NationalClickListener(National national) {
        this.national = national;
    }

    @Override
    public final void onClick(View view) {
        // Clicks 1 and 2 go straight to the page. Click 3 and beyond use the held InterstitialAd when
        // present.
        national.clickCount = national.clickCount + 1;
        // Counts 1 and 2 pass this check. With no ad, the count keeps rising (3, 4, 5...) and
        // never drops below 3 until an ad is shown and then dismissed.
        if (national.clickCount < 3) {
            WebBannerActivity.homeUrl = "https://dailysangram.com/";
            national.startActivity(new Intent(national.getApplicationContext(), WebBannerActivity.class));
        } else if (national.interstitialAd != null) {
            national.interstitialAd.show(national);
            national.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public final void onAdDismissedFullScreenContent() {
                    // Clear the InterstitialAd and count so two direct opens follow.
                    national.interstitialAd = null;
                    national.clickCount = 0;
                    national.loadInterstitialAd();
                    WebBannerActivity.homeUrl = "https://dailysangram.com/";
                    national.startActivity(new Intent(national.getApplicationContext(), WebBannerActivity.class));
                }


                @Override
                public final void onAdFailedToShowFullScreenContent(AdError adError) {
                    // A failed show takes the same reset, reload and open path, so the tap still
                    // reaches the page.
                    onAdDismissedFullScreenContent();
                }
            });
        } else {
            WebBannerActivity.homeUrl = "https://dailysangram.com/";
            national.startActivity(new Intent(national.getApplicationContext(), WebBannerActivity.class));
        }
    }
}
