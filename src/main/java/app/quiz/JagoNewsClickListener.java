/*
 * Opens a news site's home page in WebBannerActivity, sometimes with an interstitial ad shown
 * first. Each click raises the clickCount kept on the National activity. The first two clicks go
 * straight to the page; later ones show the activity's loaded interstitial and leave navigation to
 * the ad's callback. Every path navigates by writing the static WebBannerActivity.homeUrl and then
 * starting that activity from National.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.National;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class JagoNewsClickListener implements View.OnClickListener {
    public final National national;

    public JagoNewsClickListener(National national) {
        this.national = national;
    }

    @Override
    public final void onClick(View view) {
        this.national.clickCount++;

        // From the third click on, the ad is shown first if one is available
        if (this.national.clickCount < 3) {
            WebBannerActivity.homeUrl = "https://www.jagonews24.com/";
            this.national.startActivity(new Intent(this.national.getApplicationContext(), WebBannerActivity.class));
        } else if (this.national.interstitialAd != null) {
            this.national.interstitialAd.show(this.national);
            this.national.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Dropping the used ad and setting the count to 0 lets the next two clicks go
                    // straight through. loadInterstitialAd is then called to get a replacement.
                    JagoNewsClickListener.this.national.interstitialAd = null;
                    JagoNewsClickListener.this.national.clickCount = 0;
                    JagoNewsClickListener.this.national.loadInterstitialAd();
                    // Navigate to web view
                    WebBannerActivity.homeUrl = "https://www.jagonews24.com/";
                    JagoNewsClickListener.this.national.startActivity(new Intent(JagoNewsClickListener.this.national.getApplicationContext(), WebBannerActivity.class));
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // A failed show takes the dismissal path, so the user still reaches the page.
                    onAdDismissedFullScreenContent();
                }
            });
        } else {
            // With no ad loaded the count is not reset, so it climbs to 4, 5 and on. Every later
            // click checks again for an ad.
            WebBannerActivity.homeUrl = "https://www.jagonews24.com/";
            this.national.startActivity(new Intent(this.national.getApplicationContext(), WebBannerActivity.class));
        }
    }
}
