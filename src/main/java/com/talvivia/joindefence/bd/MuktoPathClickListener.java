/*
 * Opens the MuktoPath page for its DefencePersonel tile, reading and bumping the activity's shared
 * clickCount to decide whether the loaded interstitial plays first.
 */
package com.talvivia.joindefence.bd;

import android.content.Intent;
import android.view.View;

public class MuktoPathClickListener implements View.OnClickListener
{
    public final DefencePersonel activity;

    public MuktoPathClickListener(DefencePersonel activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.clickCount++;

        // Count 1 (first click after a reset) goes direct; 2 and above try the ad.
        if(activity.clickCount < 2){
            WebBannerActivity.homeUrl = "https://muktopaath.gov.bd/";
            activity.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));
        }
        else {
            if (activity.interstitialAd != null) {
                activity.interstitialAd.show(activity);
                activity.interstitialAd.setFullScreenContentCallback(new MuktoPathAdCallback(this));
            }
            else {
                // Here the count is not reset, so the ad is tried again on the next click.
                WebBannerActivity.homeUrl = "https://muktopaath.gov.bd/";
                activity.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));
            }
        }
    }
}
