/*
 * Opens a fixed international news page in WebBannerActivity when a view is tapped, and shows an
 * interstitial ad on some taps. The tap counter, the loaded ad and loadInterstitialAd() all belong
 * to the International activity, so this listener and that activity share that state. The URL
 * reaches WebBannerActivity through the static homeUrl field, so it has to be set before each
 * startActivity call.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.International;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InternationalClickListener3 implements View.OnClickListener {
    public final International international;

    public InternationalClickListener3(International international) {
        this.international = international;
    }

    @Override
    public final void onClick(View view) {
        final International international = this.international;
        int clicks = international.clickCount + 1;
        international.clickCount = clicks;
        // Taps 1 and 2 open the page directly. From tap 3 on, this branch runs, and the count only
        // goes back to 0 inside the ad callback. With no ad loaded, taps 4, 5 and later keep
        // landing here.
        if (clicks < 3) {
            WebBannerActivity.homeUrl = "https://www.theguardian.com/international";
            international.startActivity(new Intent(international.getApplicationContext(), WebBannerActivity.class));
        } else {
            // Every third click shows the loaded interstitial before opening the page.
            InterstitialAd interstitialAd = international.interstitialAd;
            if (interstitialAd != null) {
                interstitialAd.show(international);
                // The callback is attached through the activity's field, which still refers to the
                // ad just shown.
                international.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public final void onAdDismissedFullScreenContent() {

                        // Clearing the field and requesting a new ad means the next tap that
                        // reaches the ad branch finds either a fresh ad or null.
                        international.interstitialAd = null;
                        international.clickCount = 0;
                        international.loadInterstitialAd();

                        WebBannerActivity.homeUrl = "https://www.theguardian.com/international";
                        international.startActivity(new Intent(international.getApplicationContext(), WebBannerActivity.class));

                    }

                    @Override
                    public final void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A failed show takes the same path as a dismissal, so the page still
                        // opens and the count still resets.
                        onAdDismissedFullScreenContent();
                    }
                });
                // The page opens from onAdDismissedFullScreenContent(), so returning here avoids
                // opening it twice.
                return;
            }
            // With no ad available the page opens at once, and clickCount is left unchanged.
            WebBannerActivity.homeUrl = "https://www.theguardian.com/international";
            international.startActivity(new Intent(international.getApplicationContext(), WebBannerActivity.class));
        }
    }
}
