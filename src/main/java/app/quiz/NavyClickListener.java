package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.FirstActivity;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Opens the navy page in WebBannerActivity. Clicks are counted on the FirstActivity, so once the
 * threshold is reached a loaded interstitial can come before the page.
 */
public final class NavyClickListener implements View.OnClickListener {
    public final FirstActivity activity;

    public NavyClickListener(FirstActivity dashboardActivity) {
        this.activity = dashboardActivity;
    }

    public final void onClick(View view) {
        FirstActivity homeActivityBD;
        Intent countClcikAd;
        homeActivityBD = this.activity;
            // The counter belongs to the activity, so AirForceClickListener on the same
            // FirstActivity advances it too.
            ++homeActivityBD.clickCount;

        // Below the click threshold the page opens directly; after that a loaded interstitial is shown first
        if (homeActivityBD.clickCount<2){
            WebBannerActivity.homeUrl = "https://joinnavy.navy.mil.bd/";
            countClcikAd = new Intent(homeActivityBD.getApplicationContext(), WebBannerActivity.class);
            homeActivityBD.startActivity(countClcikAd);
        }

        else if(homeActivityBD.interstitialAd != null) {
            homeActivityBD.interstitialAd.show(homeActivityBD);
            homeActivityBD.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                // Clears the used ad and the counter and requests a new ad before opening the
                // page, so the page opens last.
                public void onAdDismissedFullScreenContent() {
                    homeActivityBD.interstitialAd = null;
                    homeActivityBD.clickCount = 0;
                    homeActivityBD.loadInterstitialAd();
                    WebBannerActivity.homeUrl = "https://joinnavy.navy.mil.bd/";
                    Intent lastIntent = new Intent(homeActivityBD.getApplicationContext(), WebBannerActivity.class);
                    homeActivityBD.startActivity(lastIntent);
                }

                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    onAdDismissedFullScreenContent();
                }
            });

        }

        else{
            WebBannerActivity.homeUrl = "https://joinnavy.navy.mil.bd/";
            countClcikAd = new Intent(homeActivityBD.getApplicationContext(), WebBannerActivity.class);
            homeActivityBD.startActivity(countClcikAd);

        }




    }
}
