/*
 * Opens a web page in WebBannerActivity when tapped, showing FirstActivity's interstitial first
 * from the second tap onward. The tap counter and the ad slot live on the activity, so
 * NavyClickListener and this listener advance the same count. On the ad path the page opens only
 * after the ad is dismissed or fails to show; either way the slot is cleared, the count is reset
 * and a new ad is requested.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.FirstActivity;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AirForceClickListener implements View.OnClickListener {
    public final FirstActivity activity;
    public AirForceClickListener(FirstActivity dashboardActivity) {
        this.activity = dashboardActivity;
    }

    public final void onClick(View view) {
        Intent intent;
        // The count is raised before the test, so the first tap after a reset sees 1 and opens
        // directly, and the second sees 2 and takes the ad path.
        ++activity.clickCount;


        // Below the click threshold the page opens directly; after that a loaded interstitial is shown first
        if (activity.clickCount<2){
            // homeUrl is a static field, so whichever listener wrote it last sets its value when
            // the activity starts.
            WebBannerActivity.homeUrl = "https://joinairforce.baf.mil.bd/";
            intent = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
            activity.startActivity(intent);

        }

        else if(activity.interstitialAd != null) {

            activity.interstitialAd.show(activity);
            activity.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                public void onAdDismissedFullScreenContent() {

                    // Nulling the slot keeps a used ad from being shown again while the
                    // replacement loads.
                    activity.interstitialAd = null;
                    activity.clickCount = 0;
                    activity.loadInterstitialAd();
                    WebBannerActivity.homeUrl = "https://joinairforce.baf.mil.bd/";
                    Intent lastIntent = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
                    activity.startActivity(lastIntent);
                }

                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // A failed show reuses the dismissal path, so it still resets the count and
                    // opens the page.
                    onAdDismissedFullScreenContent();
                }
            });
        }

        else{

            // With no ad ready the count is not reset, so every later tap tries the ad branch
            // again.
            WebBannerActivity.homeUrl = "https://joinairforce.baf.mil.bd/";
            intent = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
            activity.startActivity(intent);

        }




    }
}
