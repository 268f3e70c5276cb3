/*
 * Opens a fixed web page in WebBannerActivity when a view is clicked, and puts an interstitial ad
 * in front of every third click. Each click increments the click counter on the National activity.
 * The first two clicks open the page directly. The third shows the ad held by National, if one is
 * loaded, and opens the page only after that ad is dismissed or fails to show. Dismissal clears
 * National's ad and counter and asks it to load a new ad, so the cycle starts again.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.National;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class BdNewsLinkClickListener implements View.OnClickListener
{
    /**
     * Activity that supplies the counter, ad and context. IttefaqLinkClickListener increments the
     * same clickCount, so clicks on either link count toward the ad.
     */
    public final National national;

    @Override
    public final void onClick(View v)
    {
        national.clickCount++;
        // Starting from 0, clicks one and two give counts 1 and 2 and take this branch; the third
        // click gives 3 and goes to the ad path.
        if (national.clickCount < 3)
        {
            // homeUrl is a static field and the Intent carries no address, so it must be assigned
            // before startActivity.
            WebBannerActivity.homeUrl = "https://bangla.bdnews24.com/";
            Intent intent = new Intent(national.getApplicationContext(), WebBannerActivity.class);
            national.startActivity(intent);
        }
        else
        {


            InterstitialAd interstitialAd = national.interstitialAd;
            // With no ad loaded the counter is not reset, so every later click comes here and
            // opens the page directly until an ad is available.
            if (interstitialAd != null)
            {
                interstitialAd.show(national);
                national.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
                {
                    @Override
                    public final void onAdDismissedFullScreenContent()
                    {

                        // Resetting the counter to 0 here makes the next two clicks open the page
                        // without an ad.
                        national.interstitialAd = null;
                        national.clickCount = 0;

                        national.loadInterstitialAd();

                        WebBannerActivity.homeUrl = "https://bangla.bdnews24.com/";
                        national.startActivity(new Intent(national.getApplicationContext(), WebBannerActivity.class));


                    }

                    @Override
                    public final void onAdFailedToShowFullScreenContent(AdError adError)
                    {
                        // A failed show is handled like a dismissal, so the user still reaches the
                        // page and a new ad is requested.
                        onAdDismissedFullScreenContent();
                    }
                });


            }
            else
            {
                WebBannerActivity.homeUrl = "https://bangla.bdnews24.com/";
                Intent intent = new Intent(national.getApplicationContext(), WebBannerActivity.class);
                national.startActivity(intent);
            }

        }


    }

    public BdNewsLinkClickListener(National national)
    {
        this.national = national;
    }
}
