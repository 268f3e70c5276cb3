/*
 * Counts taps on a button of the Local screen and opens WebBannerActivity on a fixed address,
 * showing the screen's interstitial ad first from the third tap on when one is loaded. On the ad
 * path, opening the page waits for the full-screen callback, which also resets the counter and
 * asks the screen to load a new ad.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.Local;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class LocalClickListener implements View.OnClickListener {
    public final Local local;

    public LocalClickListener(Local local) {
        this.local = local;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Local local = this.local;
        int i = local.clickCount + 1;
        local.clickCount = i;
        Intent intent = null;
        // With the counter starting at 0, taps one and two give 1 and 2 and open the page
        // directly. Tap three gives 3 and reaches the ad path.
        if (i < 3) {
            WebBannerActivity.homeUrl = "https://www.ajkerkhulna.com/";
            intent = new Intent(local.getApplicationContext(), WebBannerActivity.class);
        } else {
            final InterstitialAd interstitialAd = local.interstitialAd;
            if (interstitialAd != null) {
                interstitialAd.show(local);
                final FullScreenContentCallback callback = new FullScreenContentCallback() {
                    @Override
                    public final void onAdDismissedFullScreenContent() {
                        // Dropping the used ad and resetting the count restarts the cycle, so the
                        // next two taps open the page without an ad.
                        local.interstitialAd = null;
                        local.clickCount = 0;
                        local.loadInterstitialAd();
                        WebBannerActivity.homeUrl = "https://www.ajkerkhulna.com/";
                        local.startActivity(new Intent(local.getApplicationContext(), WebBannerActivity.class));
                    }

                    @Override
                    public final void onAdFailedToShowFullScreenContent(AdError adError) {
                        onAdDismissedFullScreenContent();
                    }
                };
                local.interstitialAd.setFullScreenContentCallback(callback);
                return;
            }
            // With no ad loaded the counter is not reset, so every later tap tries the ad path
            // again.
            WebBannerActivity.homeUrl = "https://www.ajkerkhulna.com/";
            intent = new Intent(local.getApplicationContext(), WebBannerActivity.class);
        }
        local.startActivity(intent);
    }
}
