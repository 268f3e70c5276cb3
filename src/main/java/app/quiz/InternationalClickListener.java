package app.quiz;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.talvivia.joindefence.bd.International;
import com.talvivia.joindefence.bd.WebBannerActivity;

public final class InternationalClickListener implements View.OnClickListener {
    public final International international;

    public InternationalClickListener(International international) {
        this.international = international;
    }

    @Override
    public final void onClick(View view) {

        // Clicks 1 and 2 open the page directly. From click 3 on, the held InterstitialAd is used if there is
        // one.
        international.clickCount = international.clickCount + 1;
        if (international.clickCount < 3) {
            // homeUrl is static, so it is set right before every start to override any value left
            // by another screen.
            WebBannerActivity.homeUrl = "https://news.un.org/en/";
            international.startActivity(new Intent(international.getApplicationContext(), WebBannerActivity.class));
        } else if (international.interstitialAd != null) {
            international.interstitialAd.show(international);
            international.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public final void onAdDismissedFullScreenContent() {
                    // Drop the used InterstitialAd and reset the count so the next two clicks open directly
                    // again.
                    international.interstitialAd = null;
                    international.clickCount = 0;
                    international.loadInterstitialAd();
                    WebBannerActivity.homeUrl = "https://news.un.org/en/";
                    international.startActivity(new Intent(international.getApplicationContext(), WebBannerActivity.class));
                }


                @Override
                public final void onAdFailedToShowFullScreenContent(AdError adError) {
                    onAdDismissedFullScreenContent();
                }
            });
        } else {
            // With no InterstitialAd the count is not reset, so every later click lands here until one is
            // stored.
            WebBannerActivity.homeUrl = "https://news.un.org/en/";
            international.startActivity(new Intent(international.getApplicationContext(), WebBannerActivity.class));
        }
    }
}
