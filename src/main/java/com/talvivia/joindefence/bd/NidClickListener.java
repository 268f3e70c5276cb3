/*
 * Routes the Nid tile to its web page via WebBannerActivity, with DefencePersonel's shared
 * clickCount deciding when the activity's interstitial is shown first.
 */
package com.talvivia.joindefence.bd;

import android.content.Intent;
import android.view.View;

public class NidClickListener implements View.OnClickListener
{
    public final DefencePersonel activity;

    public NidClickListener(DefencePersonel activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Increment first: after a reset this click sees 1 and opens the page; the following click
        // sees 2.
        activity.clickCount++;

        if(activity.clickCount < 2){
            WebBannerActivity.homeUrl = "https://services.nidw.gov.bd/nid-pub/";
            activity.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));
        }
        else {
            if (activity.interstitialAd != null) {
                activity.interstitialAd.show(activity);
                // Navigation and the counter reset move to NidAdCallback.
                activity.interstitialAd.setFullScreenContentCallback(new NidAdCallback(this));
            }
            else {
                WebBannerActivity.homeUrl = "https://services.nidw.gov.bd/nid-pub/";
                activity.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));
            }
        }
    }
}
