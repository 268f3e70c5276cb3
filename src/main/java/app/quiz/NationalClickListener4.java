/*
 * Counts taps on a button of the National screen and opens WebBannerActivity on a fixed address.
 * From the third tap on, a loaded interstitial ad is shown first, and the page opens only once the
 * ad is dismissed or fails to show. That callback also clears the used ad, resets the counter and
 * has the screen load the next ad.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.National;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class NationalClickListener4 implements View.OnClickListener {
    public final National national;

    public NationalClickListener4(National national) {
        this.national = national;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        National national = this.national;
        int i = national.clickCount + 1;
        national.clickCount = i;
        Intent intent = null;
        // Starting from 0, the first tap gives 1 and the second gives 2, and both open the page at
        // once. The third gives 3 and takes the ad branch.
        if (i < 3) {
            WebBannerActivity.homeUrl = "https://www.observerbd.com/";
            intent = new Intent(national.getApplicationContext(), WebBannerActivity.class);
        } else {
            final InterstitialAd interstitialAd = national.interstitialAd;
            if (interstitialAd != null) {
                interstitialAd.show(national);
                final FullScreenContentCallback callback = new FullScreenContentCallback() {
                    @Override
                    public final void onAdDismissedFullScreenContent() {
                        // Nulling the ad before reloading means a tap during the new load finds no
                        // ad and opens the page directly.
                        national.interstitialAd = null;
                        national.clickCount = 0;
                        national.loadInterstitialAd();
                        WebBannerActivity.homeUrl = "https://www.observerbd.com/";
                        national.startActivity(new Intent(national.getApplicationContext(), WebBannerActivity.class));
                    }

                    @Override
                    public final void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A failure to show is handled like a dismissal, so the user still reaches
                        // the page and the counter and ad are reset.
                        onAdDismissedFullScreenContent();
                    }
                };
                national.interstitialAd.setFullScreenContentCallback(callback);
                return;
            }
            // No ad is ready, so the page opens without one; clickCount stays at 3 or above and
            // the next tap checks for an ad again.
            WebBannerActivity.homeUrl = "https://www.observerbd.com/";
            intent = new Intent(national.getApplicationContext(), WebBannerActivity.class);
        }
        national.startActivity(intent);
    }
}
