/*
 * Click handler on the National screen that opens the ShareNews24 site in WebBannerActivity,
 * showing the screen's interstitial ad first once the shared click count reaches three.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.National;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class OpenShareNewsListener implements View.OnClickListener {

    public final National screen;

    public OpenShareNewsListener(National screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        // Every third click shows the loaded interstitial ad before opening the page.
        screen.clickCount++;
        if (screen.clickCount < 3) {
            // homeUrl is a static field, so it is written just before each launch; whichever
            // listener wrote last decides what it holds.
            WebBannerActivity.homeUrl = "https://www.sharenews24.com/";
            screen.startActivity(new Intent(screen.getApplicationContext(), WebBannerActivity.class));
        } else if (screen.interstitialAd != null) {
            screen.interstitialAd.show(screen);
            // Both outcomes, closed or failed to show, end the same way: ad cleared, count back to
            // 0, a new load requested and the page opened, so the user reaches the site either
            // way.
            screen.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public final void onAdDismissedFullScreenContent() {
                    screen.interstitialAd = null;
                    screen.clickCount = 0;
                    screen.loadInterstitialAd();
                    WebBannerActivity.homeUrl = "https://www.sharenews24.com/";
                    screen.startActivity(new Intent(screen.getApplicationContext(), WebBannerActivity.class));
                }

                @Override
                public final void onAdFailedToShowFullScreenContent(AdError adError) {
                    onAdDismissedFullScreenContent();
                }
            });
        } else {
            WebBannerActivity.homeUrl = "https://www.sharenews24.com/";
            screen.startActivity(new Intent(screen.getApplicationContext(), WebBannerActivity.class));
        }
    }
}
