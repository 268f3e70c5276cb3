/*
 * Handles taps on a local news banner by counting clicks on the shared Local activity and opening
 * WebBannerActivity at a fixed news site. The first two taps open the page directly; from the
 * third, a loaded interstitial held by Local is shown first, and the page opens only once it
 * closes or fails to show, which also resets the count and requests a new ad.
 */
package app.quiz;

import android.content.Intent;

import com.talvivia.joindefence.bd.Local;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class LocalBannerClickListener implements android.view.View.OnClickListener {
  public final Local local;

  public LocalBannerClickListener(Local localActivity)
  {
    local = localActivity;
  }

  @Override
  public final void onClick(android.view.View v)
  {
    Local localKhabar;
    Intent intent;

    localKhabar = local;
    // clickCount lives on the activity, so it persists across taps: taps 1 and 2 raise it to 1 and
    // 2 and take the branch below.
    localKhabar.clickCount = 1 + localKhabar.clickCount;

    if(localKhabar.clickCount < 3)
    {
      // homeUrl is a static field set just before each launch, since the Intent carries no URL.
      WebBannerActivity.homeUrl = "https://www.noakhalisomachar.com/";
      intent = new Intent(localKhabar.getApplicationContext(), WebBannerActivity.class);
      localKhabar.startActivity(intent);
      return;
    }

    // every third click shows the interstitial before the page opens
    if(localKhabar.interstitialAd != null)
    {
      localKhabar.interstitialAd.show(localKhabar);
      localKhabar.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
      {
        @Override
        final public void onAdDismissedFullScreenContent()
        {
          LocalBannerClickListener localBannerClickListener = LocalBannerClickListener.this;
          Local localKhabar = localBannerClickListener.local;

          localKhabar.interstitialAd = null;
          localKhabar.clickCount = 0;
          localKhabar.loadInterstitialAd();

          WebBannerActivity.homeUrl = "https://www.noakhalisomachar.com/";
          Intent intent = new Intent(localBannerClickListener.local.getApplicationContext(), WebBannerActivity.class);
          localBannerClickListener.local.startActivity(intent);

        }

        @Override
        final public void onAdFailedToShowFullScreenContent(AdError adError)
        {
            onAdDismissedFullScreenContent();
        }
      });
      return;
    }
    else
    {
      // With no ad ready the count is not reset, so it stays at 3 or more and every later tap
      // checks for an ad again.
      WebBannerActivity.homeUrl = "https://www.noakhalisomachar.com/";
      intent = new Intent(localKhabar.getApplicationContext(), WebBannerActivity.class);
      localKhabar.startActivity(intent);
    }
  }
}
