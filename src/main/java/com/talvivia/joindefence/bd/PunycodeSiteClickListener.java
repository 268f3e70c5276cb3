/*
 * Opens a fixed address in WebBannerActivity for one DefencePersonel tile, counting clicks in the
 * activity's shared clickCount and showing its interstitial first on the second and later clicks
 * if loaded.
 */
package com.talvivia.joindefence.bd;

import android.content.Intent;
import android.view.View;

public class PunycodeSiteClickListener implements View.OnClickListener
{
    public final DefencePersonel activity;

    public PunycodeSiteClickListener(DefencePersonel activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Shared counter: a click on another counting tile followed by one here reaches 2.
        activity.clickCount++;

        if(activity.clickCount < 2){
            WebBannerActivity.homeUrl = "http://xn--d5by7bap7cc3ici3m.xn--54b7fta0cc/";
            activity.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));
        }
        else {
            if (activity.interstitialAd != null) {
                activity.interstitialAd.show(activity);
                activity.interstitialAd.setFullScreenContentCallback(new PunycodeSiteAdCallback(this));
            }
            else {
                // With no ad, the count keeps rising until an ad callback resets it.
                WebBannerActivity.homeUrl = "http://xn--d5by7bap7cc3ici3m.xn--54b7fta0cc/";
                activity.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));
            }
        }
    }
}
