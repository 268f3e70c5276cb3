/*
 * Opens a web page in WebBannerActivity when a view is clicked, counting clicks in the Local
 * activity's clickCount field. The first two clicks of a cycle open the page straight away. From
 * the third click, a held interstitial ad is shown first, and its callback opens the page, nulls
 * the ad, resets the count to 0 and calls loadInterstitialAd. With no ad held, the page opens
 * directly and the count keeps growing.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.Local;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class LocalClickListener5 implements View.OnClickListener {

    /**
     * The listener reads and writes this activity's public clickCount and interstitialAd fields,
     * so their state outlives each click.
     */
    public final Local activity;

    public LocalClickListener5(Local activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        activity.clickCount++;

        Intent intent4;
        // Starting from 0, counts 1 and 2 take this branch; at 3 or more the ad branch is tried.
        if (activity.clickCount < 3) {
            // homeUrl is static and the intent holds no URL, so it is set before each launch.
            WebBannerActivity.homeUrl = "https://mymensinghnews.com/";
            intent4 = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
        }
        // from the third click on, a loaded interstitial is shown before opening the page
        else if (activity.interstitialAd != null) {
            activity.interstitialAd.show(activity);
            activity.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public final void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Show failures are routed to the dismissal handler, so the user still reaches
                    // the page.
                    onAdDismissedFullScreenContent();
                }

                @Override
                public final void onAdDismissedFullScreenContent() {
                    // Clearing the ad stops it from being shown twice, and resetting clickCount
                    // starts a new count of three.
                    activity.interstitialAd = null;
                    activity.clickCount=0;
                    activity.loadInterstitialAd();
                    WebBannerActivity.homeUrl = "https://mymensinghnews.com/";
                    Intent intent4 = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
                    activity.startActivity(intent4);
                } });

            // The page launch is left to the callback, so this return skips the launch at the end
            // of the method.
            return;
        }
        else {
            // Reached when clickCount is 3 or more but no ad is held; the count is not reset here.
            WebBannerActivity.homeUrl = "https://mymensinghnews.com/";
            intent4 = new Intent(activity.getApplicationContext(), WebBannerActivity.class);

        }
        activity.startActivity(intent4);
    }
}
