/*
 * Opens WebBannerActivity on each tap from a Local screen, inserting that screen's interstitial ad
 * once clickCount reaches 3. When the ad is dismissed or fails to show, the code clears the stored
 * ad, zeroes clickCount and calls loadInterstitialAd before navigating, so the cycle starts over.
 * Without a loaded ad, the tap navigates straight away.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.talvivia.joindefence.bd.Local;
import com.talvivia.joindefence.bd.WebBannerActivity;

public final class LocalClickListener4 implements View.OnClickListener {
    public final Local localActivity;

    public LocalClickListener4(Local local) {
        this.localActivity = local;
    }

    @Override
    public final void onClick(View view) {
        Local local = this.localActivity;
        int i = local.clickCount + 1;
        local.clickCount = i;
        // Taps 1 and 2 navigate directly, and tap 3 is the first to consider the ad. When no ad is
        // loaded the count keeps climbing, so every later tap checks again.
        if (i < 3) {
            // homeUrl is static and shared, so it is set again before every launch rather than
            // once.
            WebBannerActivity.homeUrl = "https://comillanews.com/";
            local.startActivity(new Intent(this.localActivity.getApplicationContext(), WebBannerActivity.class));
            return;
        }
        final InterstitialAd interstitialAd = local.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.show(this.localActivity);
            this.localActivity.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public final void onAdDismissedFullScreenContent() {
                    LocalClickListener4.this.localActivity.interstitialAd = null;
                    LocalClickListener4.this.localActivity.clickCount = 0;
                    LocalClickListener4.this.localActivity.loadInterstitialAd();
                    WebBannerActivity.homeUrl = "https://comillanews.com/";
                    LocalClickListener4.this.localActivity.startActivity(new Intent(LocalClickListener4.this.localActivity.getApplicationContext(), WebBannerActivity.class));
                }

                @Override
                public final void onAdFailedToShowFullScreenContent(AdError adError) {
                    onAdDismissedFullScreenContent();
                }
            });
        } else {
            WebBannerActivity.homeUrl = "https://comillanews.com/";
            local.startActivity(new Intent(this.localActivity.getApplicationContext(), WebBannerActivity.class));
        }
    }
}
