/*
 * Opens a recruitment page in WebBannerActivity on tap, with FirstActivity's interstitial shown
 * from the second tap onward when one is loaded. The counter and the ad slot are on FirstActivity,
 * so AirForceClickListener's taps count here too. The page opens immediately on the direct paths,
 * and on the ad path only after dismissal or a failed show, which also clears the slot, resets the
 * count and requests another ad.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.FirstActivity;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class NavyClickListener implements View.OnClickListener {
    public final FirstActivity activity;

    public NavyClickListener(FirstActivity dashboardActivity) {
        this.activity = dashboardActivity;
    }

    public final void onClick(View view) {
        Intent intent;
            // With a limit of two, only the first tap after a reset opens directly; the second and
            // later taps try the ad.
            ++activity.clickCount;

        // Below the click threshold the page opens directly; after that a loaded interstitial is shown first
        if (activity.clickCount<2){
            // The static homeUrl keeps the value of the last assignment from any listener.
            WebBannerActivity.homeUrl = "https://joinnavy.navy.mil.bd/";
            intent = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
            activity.startActivity(intent);
        }

        else if(activity.interstitialAd != null) {
            activity.interstitialAd.show(activity);
            activity.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                public void onAdDismissedFullScreenContent() {
                    activity.interstitialAd = null;
                    // Resetting to zero makes the next tap a direct open.
                    activity.clickCount = 0;
                    activity.loadInterstitialAd();
                    WebBannerActivity.homeUrl = "https://joinnavy.navy.mil.bd/";
                    Intent lastIntent = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
                    activity.startActivity(lastIntent);
                }

                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // A show failure takes the same route as a dismissal, so the user still lands
                    // on the page.
                    onAdDismissedFullScreenContent();
                }
            });

        }

        else{
            // No ad is ready, so the page opens and the count keeps its value, which makes the
            // next tap retry the ad branch.
            WebBannerActivity.homeUrl = "https://joinnavy.navy.mil.bd/";
            intent = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
            activity.startActivity(intent);

        }




    }
}
