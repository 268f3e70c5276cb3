/*
 * Opens a fixed site address in WebBannerActivity on each tap of the view. From the third counted
 * tap it first shows the Local activity's interstitial ad when one is loaded. Only the activity
 * holds state: onClick increments its clickCount and reads its interstitialAd, and the ad callback
 * clears both and asks for a fresh ad before it opens the site.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.Local;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class LocalSiteClickListener implements View.OnClickListener {
    public final Local activity;

    public LocalSiteClickListener(Local activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // With a threshold of 3, a count starting from 0 opens the site directly on taps one and
        // two.
        activity.clickCount++;

        // From the third click on, an available interstitial ad is shown before the page opens.
        if (activity.clickCount < 3) {
            WebBannerActivity.homeUrl = "https://www.ajkertangail.com/";
            Intent intent = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
            activity.startActivity(intent);
            return;
        }

        InterstitialAd interstitialAd = activity.interstitialAd;
        // Without a loaded ad the count keeps rising past 3 and is never reset, so each later tap
        // checks for an ad again.
        if (interstitialAd != null) {
            interstitialAd.show(activity);
            activity.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    activity.interstitialAd = null;
                    activity.clickCount = 0;
                    activity.loadInterstitialAd();
                    // homeUrl is static and shared with the other listeners, so it is written
                    // again just before this startActivity rather than relied on from the tap.
                    WebBannerActivity.homeUrl = "https://www.ajkertangail.com/";
                    Intent intent = new Intent(LocalSiteClickListener.this.activity.getApplicationContext(), WebBannerActivity.class);
                    LocalSiteClickListener.this.activity.startActivity(intent);
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    onAdDismissedFullScreenContent();
                }
            });
        } else {
            WebBannerActivity.homeUrl = "https://www.ajkertangail.com/";
            Intent intent = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
            activity.startActivity(intent);
        }
    }
}
