/*
 * Handles the Csd tile of DefencePersonel: each click bumps the activity's shared clickCount, and
 * from a count of 2 up the loaded interstitial plays first, with CsdAdCallback opening the page
 * after it.
 */
package com.talvivia.joindefence.bd;

import android.content.Intent;
import android.view.View;

public class CsdClickListener implements View.OnClickListener
{
    public final DefencePersonel activity;

    public CsdClickListener(DefencePersonel activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.clickCount++;

        if(activity.clickCount < 2){
            WebBannerActivity.homeUrl = "https://csd.navy.mil.bd/";
            activity.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));
        }
        else {
            if (activity.interstitialAd != null) {
                activity.interstitialAd.show(activity);
                activity.interstitialAd.setFullScreenContentCallback(new CsdAdCallback(this));
            }
            else {
                // No ad ready: the count is left as is, so it climbs past 2 and every later click
                // tries the ad again.
                WebBannerActivity.homeUrl = "https://csd.navy.mil.bd/";
                activity.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));
            }
        }
    }
}
