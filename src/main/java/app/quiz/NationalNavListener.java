/*
 * Opens a fixed web page in WebBannerActivity on each tap, putting the National activity's
 * interstitial ad in front of it once the tap counter reaches three. The listener reads and writes
 * that activity's clickCount and interstitialAd, which both sides share.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.National;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class NationalNavListener implements View.OnClickListener {
    public final National activity;

    public NationalNavListener(National national) {
        this.activity = national;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        National national = this.activity;
        // Only the ad callbacks reset this count, so while no ad is loaded every tap from the
        // third on repeats the ad check and opens the page directly.
        int i = national.clickCount + 1;
        national.clickCount = i;
        // From the third click on, a loaded interstitial ad is shown before the page opens
        if (i < 3) {
            // The static address is written before every launch so that WebBannerActivity starts
            // with this page's address in place.
            WebBannerActivity.homeUrl = "https://somoyerkonthosor.com/";
            national.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));
            return;
        }
        InterstitialAd interstitialAd = national.interstitialAd;
        if (interstitialAd == null) {
            WebBannerActivity.homeUrl = "https://somoyerkonthosor.com/";
            national.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));
            return;
        }
        interstitialAd.show(national);
        activity.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public final void onAdDismissedFullScreenContent() {
                // After one show the ad is discarded and reloaded, and resetting the count to zero
                // means taps 1 and 2 open the page directly again.
                activity.interstitialAd = null;
                activity.clickCount = 0;
                activity.loadInterstitialAd();
                WebBannerActivity.homeUrl = "https://somoyerkonthosor.com/";
                activity.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));
            }

            @Override
            public final void onAdFailedToShowFullScreenContent(AdError adError) {
                // If the ad cannot be shown, the dismissal logic still runs, so the tap is not
                // lost and the state is reset.
                onAdDismissedFullScreenContent();
            }
        });
    }
}
