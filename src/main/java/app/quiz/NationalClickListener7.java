/*
 * Tap handler for a National screen that opens WebBannerActivity, first showing the screen's
 * interstitial ad from the third tap onward when one is loaded. The activity's clickCount is the
 * shared state. It grows by one per tap and returns to zero only after the ad is dismissed or
 * fails to show. At that point a new ad is requested and navigation follows.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.talvivia.joindefence.bd.National;
import com.talvivia.joindefence.bd.WebBannerActivity;

    public final class NationalClickListener7 implements View.OnClickListener {
    public final National nationalActivity;

        public NationalClickListener7(National national) {
            this.nationalActivity = national;
        }

        @Override
        public final void onClick(View view) {
            National national = this.nationalActivity;
            int i = national.clickCount + 1;
            national.clickCount = i;
            // Example: counts 1 and 2 take this early return, and count 3 falls through to the ad
            // check.
            if (i < 3) {
                WebBannerActivity.homeUrl = "https://www.kalerkantho.com/";
                national.startActivity(new Intent(this.nationalActivity.getApplicationContext(), WebBannerActivity.class));
                return;
            }

            InterstitialAd interstitialAd = national.interstitialAd;
            if(interstitialAd != null) {
                interstitialAd.show(this.nationalActivity);
                // The callback is set on the stored ad after show. Both outcomes end in
                // navigation, so a failed show does not strand the tap.
                this.nationalActivity.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public final void onAdDismissedFullScreenContent() {
                        NationalClickListener7.this.nationalActivity.interstitialAd = null;
                        NationalClickListener7.this.nationalActivity.clickCount = 0;
                        NationalClickListener7.this.nationalActivity.loadInterstitialAd();
                        WebBannerActivity.homeUrl = "https://www.kalerkantho.com/";
                        NationalClickListener7.this.nationalActivity.startActivity(new Intent(NationalClickListener7.this.nationalActivity.getApplicationContext(), WebBannerActivity.class));
                    }

                    @Override
                    public final void onAdFailedToShowFullScreenContent(AdError adError) {
                        onAdDismissedFullScreenContent();
                    }
                });
            } else {
                // When no ad is loaded, the tap navigates without resetting clickCount, so the
                // next tap also tries for an ad.
                WebBannerActivity.homeUrl = "https://www.kalerkantho.com/";
                national.startActivity(new Intent(this.nationalActivity.getApplicationContext(), WebBannerActivity.class));
        }
    }
}
