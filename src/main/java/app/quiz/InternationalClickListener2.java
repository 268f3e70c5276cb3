/*
 * Handles clicks on the International screen by opening the web banner page at a fixed news URL,
 * placing an interstitial ad in front of it from the third click on. The click counter and the
 * loaded ad live on the activity and are shared with it. When an ad is dismissed or fails to show,
 * the callback resets the counter, asks for a new ad and then opens the page.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.International;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class InternationalClickListener2 implements View.OnClickListener {
    public final International activity;

    public InternationalClickListener2(International activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.clickCount++;
        // Clicks one and two go straight to the page. The counter is reset only when an ad closes,
        // so if no ad is loaded, every later click checks again.
        if (activity.clickCount < 3) {
            WebBannerActivity.homeUrl = "https://www.businessinsider.com/";
            activity.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));
            return;
        }
        if (activity.interstitialAd != null) {
            activity.interstitialAd.show(activity);
            // On the ad path, the page opens only from this callback, after the ad is gone.
            activity.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public final void onAdDismissedFullScreenContent() {
                    // Dropping the used ad before reloading means the null check above fails until
                    // a new ad arrives.
                    activity.interstitialAd = null;
                    activity.clickCount = 0;
                    activity.loadInterstitialAd();
                    WebBannerActivity.homeUrl = "https://www.businessinsider.com/";
                    activity.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));
                }

                @Override
                public final void onAdFailedToShowFullScreenContent(AdError adError) {
                    // A failed show is treated as a dismissal, so the user still reaches the page.
                    onAdDismissedFullScreenContent();
                }
            });
        } else {
            WebBannerActivity.homeUrl = "https://www.businessinsider.com/";
            activity.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));
        }
    }
}
