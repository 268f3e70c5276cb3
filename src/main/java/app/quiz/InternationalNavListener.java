/*
 * Opens a fixed web page in WebBannerActivity on each tap, and once the host's tap counter reaches
 * three it shows the host's interstitial ad first. The clickCount and interstitialAd fields of the
 * International activity are state shared between that activity and this listener.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.International;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InternationalNavListener implements View.OnClickListener {
    public final International activity;

    public InternationalNavListener(International international) {
        this.activity = international;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        International international = this.activity;
        // The counter is reset only after an ad closes or fails to show, so with no ad loaded it
        // keeps rising: taps 3, 4 and 5 each check for an ad again.
        int i = international.clickCount + 1;
        international.clickCount = i;
        // From the third click on, a loaded interstitial ad is shown before the page opens
        if (i < 3) {
            // The shared static address is set before each launch so that it is in place when
            // WebBannerActivity starts.
            WebBannerActivity.homeUrl = "https://www.aljazeera.com/";
            international.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));
            return;
        }
        InterstitialAd interstitialAd = international.interstitialAd;
        if (interstitialAd == null) {
            WebBannerActivity.homeUrl = "https://www.aljazeera.com/";
            international.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));
            return;
        }
        interstitialAd.show(international);
        activity.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public final void onAdDismissedFullScreenContent() {
                // Dropping the used ad and loading a new one means the next show needs a fresh ad,
                // and zeroing the count gives two direct opens before then.
                activity.interstitialAd = null;
                activity.clickCount = 0;
                activity.loadInterstitialAd();
                WebBannerActivity.homeUrl = "https://www.aljazeera.com/";
                activity.startActivity(new Intent(activity.getApplicationContext(), WebBannerActivity.class));
            }

            @Override
            public final void onAdFailedToShowFullScreenContent(AdError adError) {
                // A failed show takes the same path as a dismissal, so the page still opens and a
                // new ad is requested.
                onAdDismissedFullScreenContent();
            }
        });
    }
}
