/*
 * Opens a local news page in WebBannerActivity on tap, routing the third and later taps through
 * Local's interstitial ad when one is loaded. Local holds the counter and the ad slot, so
 * LiveNarayanganjClickListener advances the same count. Once the ad closes or cannot be shown, the
 * slot is emptied, the count returns to zero, a new ad is requested and the page opens.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.Local;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class DainikJamalpurClickListener implements View.OnClickListener {
    public final Local local;

    public DainikJamalpurClickListener(Local local) {
        this.local = local;
    }

    public final void onClick(View view) {
        Intent intent;
        // Pre-increment: a fresh count of 0 becomes 1 here, so only a value of 3 or more reaches
        // the ad checks.
        ++local.clickCount;


        // Below the click threshold the page opens directly; after that a loaded interstitial is shown first
        if (local.clickCount<3){
            // homeUrl is static and shared, so it must be set just before each start.
            WebBannerActivity.homeUrl = "https://www.dainikjamalpur.com/";
            intent = new Intent(local.getApplicationContext(), WebBannerActivity.class);
            local.startActivity(intent);

        }

        else if(local.interstitialAd != null) {

            local.interstitialAd.show(local);
            local.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                public void onAdDismissedFullScreenContent() {

                    local.interstitialAd = null;
                    // Zeroing here means two more taps pass without an ad.
                    local.clickCount = 0;
                    local.loadInterstitialAd();
                    WebBannerActivity.homeUrl = "https://www.dainikjamalpur.com/";
                    Intent lastIntent = new Intent(local.getApplicationContext(), WebBannerActivity.class);
                    local.startActivity(lastIntent);
                }

                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // A show failure falls through to the dismissal logic, so the page still
                    // opens.
                    onAdDismissedFullScreenContent();
                }
            });
        }

        else{

            // No loaded ad: the page opens and the count stays high, so the ad is retried on the
            // next tap.
            WebBannerActivity.homeUrl = "https://www.dainikjamalpur.com/";
            intent = new Intent(local.getApplicationContext(), WebBannerActivity.class);
            local.startActivity(intent);

        }




    }


}
