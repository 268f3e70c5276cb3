/*
 * Opens the GlobalFirePower page in WebBannerActivity from a DefencePersonel tile, gating it
 * behind the activity's interstitial once the shared clickCount reaches 2.
 */
package com.talvivia.joindefence.bd;

import android.content.Intent;
import android.view.View;

public class GlobalFirePowerClickListener implements View.OnClickListener
{
    public final DefencePersonel activity;

    public GlobalFirePowerClickListener(DefencePersonel activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The counter is shared across tiles, so one click here after a click on another counting
        // tile already reaches 2.
        activity.clickCount++;

        if(activity.clickCount < 2){
            WebBannerActivity.homeUrl = "https://www.globalfirepower.com/countries-listing.php";
            activity.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));
        }
        else {
            if (activity.interstitialAd != null) {
                activity.interstitialAd.show(activity);
                // GlobalFirePowerAdCallback takes over navigation and resets the count.
                activity.interstitialAd.setFullScreenContentCallback(new GlobalFirePowerAdCallback(this));
            }
            else {
                WebBannerActivity.homeUrl = "https://www.globalfirepower.com/countries-listing.php";
                activity.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));
            }
        }
    }
}
