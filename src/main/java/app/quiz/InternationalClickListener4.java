/*
 * Opens a web page in WebBannerActivity on each click, setting its static homeUrl before every
 * launch and counting clicks in the International activity's public clickCount field. Below three
 * clicks the page opens at once. From the third click on, if the activity holds an interstitial
 * ad, the ad is shown and the page opens only from the ad callback. That callback clears the ad,
 * zeroes the count and calls loadInterstitialAd.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.International;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class InternationalClickListener4 implements View.OnClickListener {

    /**
     * The count and the ad live on this activity, so they persist between clicks and are shared
     * with anything else that reads them.
     */
    public final International activity;

    public InternationalClickListener4(International activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        activity.clickCount++;

        Intent intent3;
        // For example, with clickCount at 0 beforehand, clicks one and two open the page directly,
        // and click three makes it 3 and falls through to the ad check.
        if (activity.clickCount < 3) {
            // The intent carries no address, so the static homeUrl must be set before the launch.
            WebBannerActivity.homeUrl = "https://timesofindia.indiatimes.com/";
            intent3 = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
        }
        // from the third click on, a loaded interstitial is shown before opening the page
        else if (activity.interstitialAd != null) {
            activity.interstitialAd.show(activity);
            activity.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public final void onAdFailedToShowFullScreenContent(AdError adError) {
                    // A failed show runs the dismissal path, so the click still opens the page and
                    // resets the cycle.
                    onAdDismissedFullScreenContent();
                }

                @Override
                public final void onAdDismissedFullScreenContent() {
                    // Nulling the ad makes later clicks take the no-ad branch until interstitialAd
                    // is set again, and zeroing clickCount restarts the three-click cycle.
                    activity.interstitialAd = null;
                    activity.clickCount=0;
                    activity.loadInterstitialAd();
                    WebBannerActivity.homeUrl = "https://timesofindia.indiatimes.com/";
                    Intent intent3 = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
                    activity.startActivity(intent3);
                } });

            // Returning leaves the launch to the callback; without it the page would open at once
            // under the ad.
            return;
        }
        else {
            // No ad is held, so clickCount is not reset and keeps growing, and every later click
            // checks for an ad again.
            WebBannerActivity.homeUrl = "https://timesofindia.indiatimes.com/";
            intent3 = new Intent(activity.getApplicationContext(), WebBannerActivity.class);

        }
        activity.startActivity(intent3);
    }
}
