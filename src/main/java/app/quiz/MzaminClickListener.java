/*
 * Opens a fixed site address in WebBannerActivity on each tap, and from the third counted tap
 * shows the National activity's interstitial ad first when one is loaded. The count is the same
 * National field that JugantorClickListener increments. For example, two taps there and then one
 * here make it 3, so this tap reaches the ad branch.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.National;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class MzaminClickListener implements View.OnClickListener {
    public final National activity;

    public MzaminClickListener(National activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.clickCount++;
        // From the third click on, an available interstitial ad is shown before the page opens.
        if (activity.clickCount < 3) {

            WebBannerActivity.homeUrl = "https://mzamin.com/";
            Intent intent = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
            activity.startActivity(intent);
            return;
        }

        // show() gets the activity as the host for the full-screen ad. The site opens from the
        // callback after the ad closes, not from onClick.
        InterstitialAd interstitialAd = activity.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.show(activity);
            activity.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Intent intent;
                    activity.interstitialAd = null;
                    activity.clickCount = 0;
                    activity.loadInterstitialAd();
                    WebBannerActivity.homeUrl = "https://mzamin.com/";
                    intent = new Intent(MzaminClickListener.this.activity.getApplicationContext(), WebBannerActivity.class);
                    MzaminClickListener.this.activity.startActivity(intent);
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // A show failure takes the same path as a dismissal, so the count resets and
                    // the site still opens.
                    onAdDismissedFullScreenContent();
                }
            });
        } else {
            // No ad is loaded, so the count is left as it is and every later tap tries the ad
            // branch again.
            WebBannerActivity.homeUrl = "https://mzamin.com/";
            Intent intent = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
            activity.startActivity(intent);
        }


    }
}
