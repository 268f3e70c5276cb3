/*
 * Opens a web page in WebBannerActivity on each click, tracking clicks in the National activity's
 * shared clickCount. While the count is under three the page opens directly. Once it reaches three
 * and the activity holds an interstitial ad, the ad is shown and the page opens from its dismissal
 * or show-failure callback, which nulls the ad, sets clickCount to 0 and calls loadInterstitialAd.
 * Without an ad the page opens directly and the count is not reset.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.National;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class NationalClickListener8 implements View.OnClickListener {

    /**
     * The count and ad kept on this activity are the state the listener depends on between clicks.
     */
    public final National activity;

    public NationalClickListener8(National activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        activity.clickCount++;

        Intent intent2;
        // With clickCount at 0 before the first click, clicks one and two land here, and the third
        // reaches the ad check.
        if (activity.clickCount < 3) {
            // The static homeUrl is written before each launch because the intent carries no
            // address.
            WebBannerActivity.homeUrl = "https://www.alokitobangladesh.com/";
            intent2 = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
        }
        // from the third click on, a loaded interstitial is shown before opening the page
        else if (activity.interstitialAd != null) {
            activity.interstitialAd.show(activity);
            activity.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public final void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Delegating to the dismissal handler means a show failure still opens the
                    // page and resets the cycle.
                    onAdDismissedFullScreenContent();
                }

                @Override
                public final void onAdDismissedFullScreenContent() {
                    // Dropping the ad and zeroing clickCount make the next two clicks open the
                    // page without an ad.
                    activity.interstitialAd = null;
                    activity.clickCount=0;
                    activity.loadInterstitialAd();
                    WebBannerActivity.homeUrl = "https://www.alokitobangladesh.com/";
                    Intent intent2 = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
                    activity.startActivity(intent2);
                } });

            // Without this return the page would start immediately instead of after the ad closes.
            return;
        }
        else {
            // No ad is held, so the page opens now and clickCount keeps climbing past 3 until an
            // ad is available.
            WebBannerActivity.homeUrl = "https://www.alokitobangladesh.com/";
            intent2 = new Intent(activity.getApplicationContext(), WebBannerActivity.class);

        }
        activity.startActivity(intent2);
    }
}
