/*
 * Opens a fixed news page in WebBannerActivity when a view is clicked, and shows an interstitial
 * ad on every third click if one is loaded. It reads and writes the clickCount and interstitialAd
 * fields of the National activity it holds. It also writes the static WebBannerActivity.homeUrl,
 * and each path sets that field just before starting the activity, because the Intent carries no
 * extras.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.talvivia.joindefence.bd.National;
import com.talvivia.joindefence.bd.WebBannerActivity;

public final class ManobkanthaClickListener implements View.OnClickListener
{
    public final National national;

    public ManobkanthaClickListener(National national)
    {
        this.national = national;
    }

    @Override
    public void onClick(View view)
    {
        // The count is raised before the test, so clicks one and two open the page directly and
        // the third click reaches the ad branch.
        national.clickCount++;

        if (national.clickCount < 3)
        {
            WebBannerActivity.homeUrl = "https://www.manobkantha.com.bd/";
            Intent intent = new Intent(national.getApplicationContext(), WebBannerActivity.class);
            national.startActivity(intent);
        }
        else
        {
            // With no ad loaded the count is not reset, so every later click stays in this branch
            // until an ad becomes available.
            if (national.interstitialAd != null)
            {
                national.interstitialAd.show(national);
                national.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
                {
                    @Override
                    public void onAdDismissedFullScreenContent()
                    {
                        // Clears the ad, resets the count and reloads before opening the page.
                        national.interstitialAd = null;
                        national.clickCount = 0;
                        // Requesting a fresh ad here refills interstitialAd for the next third
                        // click.
                        national.loadInterstitialAd();
                        WebBannerActivity.homeUrl = "https://www.manobkantha.com.bd/";

                        Intent intent  = new Intent(national.getApplicationContext(),
                                WebBannerActivity.class);
                        national.startActivity(intent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError)
                    {
                        // A failed show is handled like a dismissal, so the user still reaches the
                        // page and the cycle restarts.
                        onAdDismissedFullScreenContent();
                    }
                });
            }
            else
            {
                WebBannerActivity.homeUrl = "https://www.manobkantha.com.bd/";
                Intent intent  = new Intent(national.getApplicationContext(),
                        WebBannerActivity.class);
                national.startActivity(intent);
            }
        }
    }
}
