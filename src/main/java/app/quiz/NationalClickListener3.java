package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.National;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class NationalClickListener3 implements View.OnClickListener {
    public final National national;

    public NationalClickListener3(National national) {
        this.national = national;
    }

    @Override
    public final void onClick(View view) {
        final National national = this.national;
        // Clicks 1 and 2 open the page directly, and from 3 on a loaded ad is shown first. The
        // count resets only in the callbacks below.
        int clicks = national.clickCount + 1;
        national.clickCount = clicks;
        if (clicks < 3) {
            WebBannerActivity.homeUrl = "https://www.bdjobscareers.com/";
            national.startActivity(new Intent(national.getApplicationContext(), WebBannerActivity.class));
        } else {
            // Every third click shows the loaded interstitial before opening the page.
            InterstitialAd interstitialAd = national.interstitialAd;
            if (interstitialAd != null) {
                interstitialAd.show(national);
                // onAdDismissedFullScreenContent() clears the ad, resets the count, requests a new
                // one and then opens the page. onAdFailedToShowFullScreenContent() does the same
                // when the ad fails to show.
                national.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public final void onAdDismissedFullScreenContent() {

                        national.interstitialAd = null;
                        national.clickCount = 0;
                        national.loadInterstitialAd();

                        WebBannerActivity.homeUrl = "https://www.bdjobscareers.com/";
                        national.startActivity(new Intent(national.getApplicationContext(), WebBannerActivity.class));

                    }

                    @Override
                    public final void onAdFailedToShowFullScreenContent(AdError adError) {
                        onAdDismissedFullScreenContent();
                    }
                });
                // Returning here avoids a second launch, since onAdDismissedFullScreenContent()
                // opens the page.
                return;
            }
            WebBannerActivity.homeUrl = "https://www.bdjobscareers.com/";
            national.startActivity(new Intent(national.getApplicationContext(), WebBannerActivity.class));
        }
    }
}
