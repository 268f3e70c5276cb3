/*
 * Opens a fixed site address in WebBannerActivity on each tap, and shows an interstitial ad first
 * once the National activity's tap counter reaches three and an ad is loaded. The counter and the
 * ad are fields of the activity, which MzaminClickListener also updates, so taps on either
 * listener count toward the same threshold.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.National;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class JugantorClickListener implements View.OnClickListener {
    public final National activity;

    public JugantorClickListener(National activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Taps one and two leave the count at 1 and 2 and open the site directly. Tap three
        // reaches the ad branch.
        activity.clickCount++;
        // From the third click on, an available interstitial ad is shown before the page opens.
        if (activity.clickCount < 3) {

            WebBannerActivity.homeUrl = "https://www.jugantor.com/";
            Intent intent = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
            activity.startActivity(intent);
            return;
        }

        InterstitialAd interstitialAd = activity.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.show(activity);
            activity.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Intent intent;
                    // The ad is cleared and the count set to 0 before a new ad is requested, so
                    // the next ad waits for three more taps.
                    activity.interstitialAd = null;
                    activity.clickCount = 0;
                    activity.loadInterstitialAd();
                    WebBannerActivity.homeUrl = "https://www.jugantor.com/";
                    intent = new Intent(JugantorClickListener.this.activity.getApplicationContext(), WebBannerActivity.class);
                    JugantorClickListener.this.activity.startActivity(intent);
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // A show failure reuses the dismissal path, so the site still opens.
                    onAdDismissedFullScreenContent();
                }
            });
        } else {
            WebBannerActivity.homeUrl = "https://www.jugantor.com/";
            Intent intent = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
            activity.startActivity(intent);
        }


    }
}
