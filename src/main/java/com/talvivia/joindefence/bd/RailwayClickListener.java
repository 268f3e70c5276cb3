/*
 * Handles the Railway tile of DefencePersonel: clicks raise the activity's shared clickCount, and
 * at 2 or more a loaded interstitial is shown before the page.
 */
package com.talvivia.joindefence.bd;

import android.content.Intent;
import android.view.View;

public class RailwayClickListener implements View.OnClickListener
{
    public final DefencePersonel activity;

    public RailwayClickListener(DefencePersonel activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.clickCount++;

        // Less than 2 means only the first click after a reset goes direct.
        if(activity.clickCount < 2){
            WebBannerActivity.homeUrl = "https://eticket.railway.gov.bd/";
            activity.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));
        }
        else {
            if (activity.interstitialAd != null) {
                activity.interstitialAd.show(activity);
                // RailwayAdCallback opens the page and resets the count once the ad ends.
                activity.interstitialAd.setFullScreenContentCallback(new RailwayAdCallback(this));
            }
            else {
                WebBannerActivity.homeUrl = "https://eticket.railway.gov.bd/";
                activity.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));
            }
        }
    }
}
