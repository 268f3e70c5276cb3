package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.Local;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Opens the Live Narayanganj page. It shares Local's click counter with
 * DainikJamalpurClickListener.
 */
public final class LiveNarayanganjClickListener implements View.OnClickListener {
    public final Local local;
    public LiveNarayanganjClickListener(Local local) {

        this.local = local;
    }

    public final void onClick(View view) {
        Local homeActivityBD;
        Intent countClcikAd;
        homeActivityBD = this.local;
        ++homeActivityBD.clickCount;

        // Below the click threshold the page opens directly; after that a loaded interstitial is shown first
        if (homeActivityBD.clickCount < 3) {
            WebBannerActivity.homeUrl = "https://www.livenarayanganj.com/";
            countClcikAd = new Intent(homeActivityBD.getApplicationContext(), WebBannerActivity.class);
            homeActivityBD.startActivity(countClcikAd);

        } else if (homeActivityBD.interstitialAd != null) {


            homeActivityBD.interstitialAd.show(homeActivityBD);
            homeActivityBD.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                // Resets the ad and the counter and requests a new ad, and only then opens the
                // page.
                public void onAdDismissedFullScreenContent() {

                    homeActivityBD.interstitialAd = null;
                    homeActivityBD.clickCount = 0;
                    homeActivityBD.loadInterstitialAd();
                    WebBannerActivity.homeUrl = "https://www.livenarayanganj.com/";
                    Intent lastIntent = new Intent(homeActivityBD.getApplicationContext(), WebBannerActivity.class);
                    homeActivityBD.startActivity(lastIntent);
                }

                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    onAdDismissedFullScreenContent();
                }
            });
        } else {

            WebBannerActivity.homeUrl = "https://www.livenarayanganj.com/";
            countClcikAd = new Intent(homeActivityBD.getApplicationContext(), WebBannerActivity.class);
            homeActivityBD.startActivity(countClcikAd);

        }




    }
}
