/*
 * Opens a fixed web page in WebBannerActivity on click, and puts an interstitial ad before the
 * page on every third click. Each click increments the Local activity's clickCount. Counts below 3
 * open the page directly. At 3 or above, Local's loaded ad is shown, and the page is launched from
 * the ad callback once the ad is dismissed or fails to show. That callback also clears the ad and
 * counter and has Local load a new one.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.Local;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class LocalLinkClickListener implements View.OnClickListener
{
    /**
     * Activity that owns the counter and the ad this listener reads and resets.
     */
    public final Local local;

    @Override
    public final void onClick(View v)
    {
        local.clickCount++;
        // Counts 1 and 2 open the page here; count 3 reaches the ad branch.
        if (local.clickCount < 3)
        {
            // homeUrl is static and the Intent carries no address, so it is assigned first.
            WebBannerActivity.homeUrl = "https://kishoreganjnews.com/";
            Intent intent = new Intent(local.getApplicationContext(), WebBannerActivity.class);
            local.startActivity(intent);
        }
        else
        {


            InterstitialAd interstitialAd = local.interstitialAd;
            // With no ad, the counter is not reset, so later clicks keep opening the page here
            // until an ad is loaded.
            if (interstitialAd != null)
            {
                interstitialAd.show(local);
                local.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
                {
                    @Override
                    public final void onAdDismissedFullScreenContent()
                    {

                        local.interstitialAd = null;
                        // Resetting to 0 and nulling the ad lets the next two clicks skip the ad
                        // and avoids reusing this ad.
                        local.clickCount = 0;

                        local.loadInterstitialAd();
                        WebBannerActivity.homeUrl = "https://kishoreganjnews.com/";

                        local.startActivity(new Intent(local.getApplicationContext(), WebBannerActivity.class));


                    }

                    @Override
                    public final void onAdFailedToShowFullScreenContent(AdError adError)
                    {
                        // A failed show reuses the dismissal path, so the page still opens and a
                        // reload starts.
                        onAdDismissedFullScreenContent();
                    }
                });


            }
            else
            {
                WebBannerActivity.homeUrl = "https://kishoreganjnews.com/";
                Intent intent = new Intent(local.getApplicationContext(), WebBannerActivity.class);
                local.startActivity(intent);
            }

        }


    }

    public LocalLinkClickListener(Local local)
    {
        this.local = local;
    }
}
