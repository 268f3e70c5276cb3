/*
 * Opens a fixed web page in WebBannerActivity when clicked, inserting an interstitial ad on every
 * third click. Clicks increment National's clickCount. Counts 1 and 2 open the page at once. At 3
 * or above, National's loaded ad is shown, and the page is launched from the ad callback after
 * dismissal or a failed show. That callback also clears the ad and counter and asks National to
 * load a new ad.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.National;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class IttefaqLinkClickListener implements View.OnClickListener
{
    /**
     * clickCount lives on this activity and BdNewsLinkClickListener increments it as well, so
     * clicks on either link move both toward the ad.
     */
    public final National national;

    @Override
    public final void onClick(View v)
    {
        national.clickCount++;
        // For example, two earlier clicks on the other link leave the count at 2, so the first
        // click here makes it 3 and goes to the ad.
        if (national.clickCount < 3)
        {
            // The address travels through the static homeUrl, not the Intent, so it has to be set
            // before the launch.
            WebBannerActivity.homeUrl = "https://www.ittefaq.com.bd/";
            Intent intent = new Intent(national.getApplicationContext(), WebBannerActivity.class);
            national.startActivity(intent);
        }
        else
        {


            InterstitialAd interstitialAd = national.interstitialAd;
            // Without a loaded ad, the page opens directly and the counter stays above the
            // threshold.
            if (interstitialAd != null)
            {
                interstitialAd.show(national);
                national.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
                {
                    @Override
                    public final void onAdDismissedFullScreenContent()
                    {

                        // Clearing the ad and counter restarts the three-click cycle before the
                        // new ad is requested.
                        national.interstitialAd = null;
                        national.clickCount = 0;

                        national.loadInterstitialAd();

                        WebBannerActivity.homeUrl = "https://www.ittefaq.com.bd/";
                        national.startActivity(new Intent(national.getApplicationContext(), WebBannerActivity.class));


                    }

                    @Override
                    public final void onAdFailedToShowFullScreenContent(AdError adError)
                    {
                        // Treating a failed show as a dismissal still takes the user to the page.
                        onAdDismissedFullScreenContent();
                    }
                });


            }
            else
            {
                WebBannerActivity.homeUrl = "https://www.ittefaq.com.bd/";
                Intent intent = new Intent(national.getApplicationContext(), WebBannerActivity.class);
                national.startActivity(intent);
            }

        }


    }

    public IttefaqLinkClickListener(National national)
    {
        this.national = national;
    }
}
