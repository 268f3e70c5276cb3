/*
 * Opens one web page in WebBannerActivity for a DefencePersonel tile, using the activity's shared
 * clickCount to put its interstitial in front on second and later clicks.
 */
package com.talvivia.joindefence.bd;

import android.content.Intent;
import android.view.View;

public class BirthRegClickListener implements View.OnClickListener
{
    public final DefencePersonel activity;

    public BirthRegClickListener(DefencePersonel activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // After a reset the count reads 1, so the page opens at once; the next click on any
        // counting tile reads 2.
        activity.clickCount++;

        if(activity.clickCount < 2){
            WebBannerActivity.homeUrl = "https://bdris.gov.bd/br/application";
            activity.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));
        }
        else {
            if (activity.interstitialAd != null) {
                activity.interstitialAd.show(activity);
                activity.interstitialAd.setFullScreenContentCallback(new BirthRegAdCallback(this));
            }
            else {
                WebBannerActivity.homeUrl = "https://bdris.gov.bd/br/application";
                activity.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));
            }
        }
    }
}
