/*
 * Opens a fixed web page in WebBannerActivity on click, alternating direct opens with an
 * interstitial ad. Each click increments FirstActivity's count. A count below 2 opens the page at
 * once. Otherwise the activity's loaded ad is shown, and the page opens from the ad callback once
 * the ad is dismissed or fails. That callback also clears the ad, resets the count and asks the
 * activity to load a new ad. With no ad loaded, the page opens immediately.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.FirstActivity;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class FirstLinkClickListener implements View.OnClickListener
{
    /**
     * Activity that holds the count and the ad and supplies the context for launching the page.
     */
    public final FirstActivity activity;

    public FirstLinkClickListener(FirstActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v)
    {
        activity.count++;
        // The threshold is 2 rather than 3. Starting from 0, the first click gives 1 and opens the
        // page, and the second gives 2 and shows the ad, so after each reset the pattern is one
        // plain open, then one ad.
        if (activity.count < 2)
        {
            // The same encoded address is assigned in all three branches; changing it means
            // editing each copy.
            WebBannerActivity.homeUrl = "https://fireservice.portal.gov.bd/site/view/go_ultimate/%E0%A6%A8%E0%A6%BF%E0%A7%9F%E0%A7%8B%E0%A6%97%20%E0%A6%86%E0%A6%A6%E0%A7%87%E0%A6%B6";
            Intent intent = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
            activity.startActivity(intent);
        }
        else
        {


            InterstitialAd interstitialAd = activity.interstitialAd;
            // When no ad is loaded, count is left unreset, so each later click opens the page here
            // until an ad can be shown.
            if (interstitialAd != null)
            {
                interstitialAd.show(activity);
                activity.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
                {
                    @Override
                    public final void onAdDismissedFullScreenContent()
                    {

                        activity.interstitialAd = null;
                        // Resetting to 0 together with nulling the ad keeps the next click from
                        // trying to show a used ad.
                        activity.count = 0;

                        activity.loadInterstitialAd();
                        WebBannerActivity.homeUrl = "https://fireservice.portal.gov.bd/site/view/go_ultimate/%E0%A6%A8%E0%A6%BF%E0%A7%9F%E0%A7%8B%E0%A6%97%20%E0%A6%86%E0%A6%A6%E0%A7%87%E0%A6%B6";

                        activity.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));


                    }

                    @Override
                    public final void onAdFailedToShowFullScreenContent(AdError adError)
                    {
                        // A failed show is routed through the dismissal path, so the page still
                        // opens and a new ad load begins.
                        onAdDismissedFullScreenContent();
                    }
                });


            }
            else
            {
                WebBannerActivity.homeUrl = "https://fireservice.portal.gov.bd/site/view/go_ultimate/%E0%A6%A8%E0%A6%BF%E0%A7%9F%E0%A7%8B%E0%A6%97%20%E0%A6%86%E0%A6%A6%E0%A7%87%E0%A6%B6";
                Intent intent = new Intent(activity.getApplicationContext(), WebBannerActivity.class);
                activity.startActivity(intent);
            }

        }


    }
}
