/*
 * Opens a fixed news page in WebBannerActivity when a view is clicked, and shows an interstitial
 * ad on every third click if one is loaded. It reads and writes the clickCount and interstitialAd
 * fields of the International activity it holds. It also writes the static
 * WebBannerActivity.homeUrl, and each path sets that field just before starting the activity,
 * because the Intent carries no extras.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.talvivia.joindefence.bd.International;
import com.talvivia.joindefence.bd.WebBannerActivity;

public final class CnnClickListener implements View.OnClickListener
{
    public final International international;

    public CnnClickListener(International international)
    {
        this.international = international;
    }

    @Override
    public void onClick(View view)
    {
        // The count is raised before the test, so clicks one and two open the page directly and
        // the third click reaches the ad branch.
        international.clickCount++;

        if (international.clickCount < 3)
        {
            WebBannerActivity.homeUrl = "https://edition.cnn.com/";
            Intent intent = new Intent(international.getApplicationContext(),
                    WebBannerActivity.class);
            international.startActivity(intent);
        }
        else
        {
            // With no ad loaded the count is not reset, so every later click stays in this branch
            // until an ad becomes available.
            if (international.interstitialAd != null)
            {
                international.interstitialAd.show(international);
                international.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent()
                    {
                        // Clears the ad, resets the count and reloads before opening the page.
                        international.interstitialAd = null;
                        international.clickCount = 0;
                        // Requesting a fresh ad here refills interstitialAd for the next third
                        // click.
                        international.loadInterstitialAd();
                        WebBannerActivity.homeUrl = "https://edition.cnn.com/";
                        Intent intent  = new Intent(international.getApplicationContext(),
                                WebBannerActivity.class);
                        international.startActivity(intent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError)
                    {
                        // A failed show is handled like a dismissal, so the user still reaches the
                        // page and the click cycle restarts.
                        onAdDismissedFullScreenContent();
                    }
                });
            }
            else
            {
                WebBannerActivity.homeUrl = "https://edition.cnn.com/";
                Intent intent  = new Intent(international.getApplicationContext(),
                        WebBannerActivity.class);
                international.startActivity(intent);
            }
        }
    }
}
