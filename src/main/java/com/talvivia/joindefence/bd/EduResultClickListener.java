/*
 * Click handler for the EduResult tile: it counts clicks in DefencePersonel's shared clickCount
 * and, from the second on, shows the loaded interstitial before the page.
 */
package com.talvivia.joindefence.bd;

import android.content.Intent;
import android.view.View;

public class EduResultClickListener implements View.OnClickListener
{
    public final DefencePersonel activity;

    public EduResultClickListener(DefencePersonel activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.clickCount++;

        // Because the increment runs first, only a count of exactly 1 passes this test after a
        // reset.
        if(activity.clickCount < 2){
            WebBannerActivity.homeUrl = "http://www.educationboardresults.gov.bd/";
            activity.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));
        }
        else {
            if (activity.interstitialAd != null) {
                activity.interstitialAd.show(activity);
                // The page is not opened here; EduResultAdCallback opens it after the ad is
                // dismissed or fails.
                activity.interstitialAd.setFullScreenContentCallback(new EduResultAdCallback(this));
            }
            else {
                WebBannerActivity.homeUrl = "http://www.educationboardresults.gov.bd/";
                activity.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));
            }
        }
    }
}
