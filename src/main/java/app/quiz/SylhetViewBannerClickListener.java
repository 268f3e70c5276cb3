/*
 * Counts taps on a banner in the Local activity and opens WebBannerActivity. On the third or a
 * later tap, it shows the activity's loaded interstitial ad first. When an ad is shown, the inner
 * callback takes over: it resets clickCount, drops and reloads the ad, and then opens the page.
 * The static homeUrl is set on every path just before the web screen is started.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.talvivia.joindefence.bd.Local;
import com.talvivia.joindefence.bd.WebBannerActivity;

public final class SylhetViewBannerClickListener implements View.OnClickListener {
    /**
     * The owning activity, which shares its clickCount and interstitialAd fields with both this
     * listener and its callback.
     */
    public final Local activity;

    /**
     * An inner, non-static class, so it reaches the activity through the enclosing listener
     * instance.
     */
    public class SylhetViewAdCallback extends FullScreenContentCallback {
        public SylhetViewAdCallback() {
        }

        @Override
        public final void onAdDismissedFullScreenContent() {
            Local local = SylhetViewBannerClickListener.this.activity;
            local.interstitialAd = null;
            local.clickCount = 0;
            // The reset must happen before the next tap, or every later tap would keep trying to
            // show an ad that is already used.
            local.loadInterstitialAd();
            WebBannerActivity.homeUrl = "https://www.sylhetview24.news/";
            SylhetViewBannerClickListener.this.activity.startActivity(new Intent(SylhetViewBannerClickListener.this.activity.getApplicationContext(), WebBannerActivity.class));
        }

        @Override
        public final void onAdFailedToShowFullScreenContent(AdError adError) {
            // Treats a failure to show like a dismissal, so the tap never ends without opening the
            // page.
            onAdDismissedFullScreenContent();
        }
    }

    public SylhetViewBannerClickListener(Local local) {
        this.activity = local;
    }

    @Override
    public final void onClick(View view) {
        Local local = this.activity;
        local.clickCount++;
        Intent intent;
        // For example, clickCount 0 becomes 1 and then 2, and both taps open the page with no ad.
        if (local.clickCount < 3) {
            WebBannerActivity.homeUrl = "https://www.sylhetview24.news/";
            intent = new Intent(local.getApplicationContext(), WebBannerActivity.class);
        } else {
            InterstitialAd interstitialAd = local.interstitialAd;
            if (interstitialAd != null) {
                interstitialAd.show(local);
                // The page is not started here; the callback starts it once the ad closes or
                // fails.
                this.activity.interstitialAd.setFullScreenContentCallback(new SylhetViewBannerClickListener.SylhetViewAdCallback());
                return;
            }
            // When no ad is loaded the count is not reset, so each further tap opens the page
            // until an ad is available.
            WebBannerActivity.homeUrl = "https://www.sylhetview24.news/";
            intent = new Intent(local.getApplicationContext(), WebBannerActivity.class);
        }
        local.startActivity(intent);
    }
}
