/*
 * Handles taps on a national news banner by counting clicks on the shared National activity and
 * opening WebBannerActivity at a fixed news site. Below three clicks the page opens at once; at
 * three or more, a loaded interstitial held by National is shown first, and its callback opens the
 * page after dismissal or a show failure, zeroing the count and requesting a new ad.
 */
package app.quiz;

import android.content.Intent;

import com.talvivia.joindefence.bd.National;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class NationalBannerClickListener implements android.view.View.OnClickListener {
  public final National national;

  public NationalBannerClickListener(National nationalAd)
  {
    national = nationalAd;
  }

  @Override
  public final void onClick(android.view.View v)
  {
    National nationalKhabar;
    Intent intent;

    nationalKhabar = national;
    // The count is stored on National, not here, so a new listener bound to the same activity
    // continues the same sequence.
    nationalKhabar.clickCount = 1 + nationalKhabar.clickCount;

    if(nationalKhabar.clickCount < 3)
    {
      WebBannerActivity.homeUrl = "https://www.jaijaidinbd.com/";
      intent = new Intent(nationalKhabar.getApplicationContext(), WebBannerActivity.class);
      nationalKhabar.startActivity(intent);
      return;
    }

    // every third click shows the interstitial before the page opens
    if(nationalKhabar.interstitialAd != null)
    {
      nationalKhabar.interstitialAd.show(nationalKhabar);
      nationalKhabar.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
      {
        @Override
        final public void onAdDismissedFullScreenContent()
        {
          NationalBannerClickListener nationalBannerClickListener = NationalBannerClickListener.this;
          National nationalKhabar = nationalBannerClickListener.national;

          // Dropping the shown ad and zeroing the count restarts the cycle: the next two taps open
          // the page directly before the third checks for an ad again.
          nationalKhabar.interstitialAd = null;
          nationalKhabar.clickCount = 0;
          nationalKhabar.loadInterstitialAd();

          WebBannerActivity.homeUrl = "https://www.jaijaidinbd.com/";
          Intent intent = new Intent(nationalBannerClickListener.national.getApplicationContext(), WebBannerActivity.class);
          nationalBannerClickListener.national.startActivity(intent);

        }

        @Override
        final public void onAdFailedToShowFullScreenContent(AdError adError)
        {
            // A failed show takes the same path as a dismissal, so the page still opens and the
            // count still resets.
            onAdDismissedFullScreenContent();
        }
      });
      return;
    }
    else
    {
      // Without an ad the page opens immediately, and clickCount stays at 3 or above, so each
      // further tap retries the interstitial.
      WebBannerActivity.homeUrl = "https://www.jaijaidinbd.com/";
      intent = new Intent(nationalKhabar.getApplicationContext(), WebBannerActivity.class);
      nationalKhabar.startActivity(intent);
    }
  }
}
