/*
 * Opens WebBannerActivity on a fixed page when a Local screen button is clicked, and shows a
 * loaded interstitial ad on every third opening. clickCount and interstitialAd are fields of Local
 * that are read and reset here. The ad callback zeroes the count and calls loadInterstitialAd(),
 * so the next round starts fresh.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.Local;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class LocalClickListener3 implements View.OnClickListener {
    public final Local local;
    
    public LocalClickListener3(Local local) {
        this.local = local;
    }

    @Override
    public final void onClick(View view) {
        // The first two clicks open the page directly; later clicks show a loaded interstitial first.
        this.local.clickCount++;
        // Clicks 1 and 2 make the count 1 and 2 and open the page directly. Click 3 makes it 3 and
        // tries the ad. Once the ad closes the count is 0, so the pattern repeats every three
        // clicks.
        if (this.local.clickCount < 3) {
            // homeUrl is a static field, so it is set just before each start. The Intent carries
            // no URL of its own.
            WebBannerActivity.homeUrl = "https://www.gazipurkontho.com.bd/";
            this.local.startActivity(new Intent(this.local.getApplicationContext(), WebBannerActivity.class));
        } else {
            if (this.local.interstitialAd != null) {
                this.local.interstitialAd.show(this.local);
                // onAdDismissedFullScreenContent() and onAdFailedToShowFullScreenContent() both
                // reload an ad, then open the page.
                this.local.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public final void onAdDismissedFullScreenContent() {
                        LocalClickListener3.this.local.interstitialAd = null;
                        LocalClickListener3.this.local.clickCount = 0;
                        LocalClickListener3.this.local.loadInterstitialAd();
                        WebBannerActivity.homeUrl = "https://www.gazipurkontho.com.bd/";
                        LocalClickListener3.this.local.startActivity(new Intent(LocalClickListener3.this.local.getApplicationContext(), WebBannerActivity.class));
                    }

                    @Override
                    public final void onAdFailedToShowFullScreenContent(AdError adError) {
                        onAdDismissedFullScreenContent();
                    }
                });
            } else {
                WebBannerActivity.homeUrl = "https://www.gazipurkontho.com.bd/";
                this.local.startActivity(new Intent(this.local.getApplicationContext(), WebBannerActivity.class));
            }
        }
    }
}
