package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.FirstActivity;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Opens the air force page. It shares FirstActivity's click counter with NavyClickListener, so
 * clicks on either button count toward the threshold.
 */
public final class AirForceClickListener implements View.OnClickListener {
    public final FirstActivity activity;
    public AirForceClickListener(FirstActivity dashboardActivity) {
        this.activity = dashboardActivity;
    }

    public final void onClick(View view) {
        FirstActivity homeActivityBD;
        Intent countClcikAd;
        homeActivityBD = this.activity;
        ++homeActivityBD.clickCount;


        // Below the click threshold the page opens directly; after that a loaded interstitial is shown first
        if (homeActivityBD.clickCount<2){
            WebBannerActivity.homeUrl = "https://joinairforce.baf.mil.bd/";
            countClcikAd= new Intent(homeActivityBD.getApplicationContext(), WebBannerActivity.class);
            homeActivityBD.startActivity(countClcikAd);

        }

        else if(homeActivityBD.interstitialAd != null) {

            homeActivityBD.interstitialAd.show(homeActivityBD);
            homeActivityBD.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                // Resets the ad and the counter and requests a new ad, and only then opens the
                // page.
                public void onAdDismissedFullScreenContent() {

                    homeActivityBD.interstitialAd = null;
                    homeActivityBD.clickCount = 0;
                    homeActivityBD.loadInterstitialAd();
                    WebBannerActivity.homeUrl = "https://joinairforce.baf.mil.bd/";
                    Intent lastIntent = new Intent(homeActivityBD.getApplicationContext(), WebBannerActivity.class);
                    homeActivityBD.startActivity(lastIntent);
                }

                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    onAdDismissedFullScreenContent();
                }
            });
        }

        else{

            WebBannerActivity.homeUrl = "https://joinairforce.baf.mil.bd/";
            countClcikAd = new Intent(homeActivityBD.getApplicationContext(), WebBannerActivity.class);
            homeActivityBD.startActivity(countClcikAd);

        }




    }
}
