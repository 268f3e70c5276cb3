/*
 * Opens a news page in WebBannerActivity on tap, putting National's interstitial ad in front of
 * every third tap. The counter and the ad slot belong to National, so DhakaTribuneClickListener
 * shares the same count. Dismissing the ad, or failing to show it, clears the slot, zeroes the
 * count, reloads an ad and then opens the page.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.National;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class DailySunClickListener implements View.OnClickListener {
    public final National national;
    public DailySunClickListener(National national) {
        this.national = national;
    }

    public final void onClick(View view) {
        Intent intent;
        // Because the limit is three, taps one and two open the page directly, and tap three and
        // later go to the ad branch.
        ++national.clickCount;



        // Below the click threshold the page opens directly; after that a loaded interstitial is shown first
        if (national.clickCount<3){
            // The static homeUrl holds whatever the most recent listener assigned.
            WebBannerActivity.homeUrl = "https://www.daily-sun.com/";
            intent = new Intent(national.getApplicationContext(), WebBannerActivity.class);
            national.startActivity(intent);

        }

        else if(national.interstitialAd != null) {

            national.interstitialAd.show(national);
            national.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                public void onAdDismissedFullScreenContent() {

                    national.interstitialAd = null;
                    // Resetting to zero restarts the cycle, so two direct opens follow before the
                    // next ad.
                    national.clickCount = 0;
                    national.loadInterstitialAd();
                    WebBannerActivity.homeUrl = "https://www.daily-sun.com/";
                    Intent lastIntent = new Intent(national.getApplicationContext(), WebBannerActivity.class);
                    national.startActivity(lastIntent);
                }

                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Failing to show is handled like a dismissal, so the user still reaches the
                    // page.
                    onAdDismissedFullScreenContent();
                }
            });
        }

        else{

            // The count is left above the limit, so the next tap checks for an ad again.
            WebBannerActivity.homeUrl = "https://www.daily-sun.com/";
            intent = new Intent(national.getApplicationContext(), WebBannerActivity.class);
            national.startActivity(intent);

        }





    }
}
