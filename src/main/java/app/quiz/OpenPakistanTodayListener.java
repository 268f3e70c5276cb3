/*
 * Click handler on the International screen that opens the Pakistan Today site in
 * WebBannerActivity, putting an interstitial ad in front of it once clicks reach three. The click
 * count and the ad are fields on the screen, so every listener built with the same screen object
 * shares them.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.International;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class OpenPakistanTodayListener implements View.OnClickListener {

    public final International screen;

    public OpenPakistanTodayListener(International screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        // Every third click shows the loaded interstitial ad before opening the page.
        screen.clickCount++;
        // Clicks 1 and 2 go straight to the page; with no ad ready the count is not reset, so from
        // click 3 on each click retries the ad.
        if (screen.clickCount < 3) {
            WebBannerActivity.homeUrl = "https://www.pakistantoday.com.pk/";
            screen.startActivity(new Intent(screen.getApplicationContext(), WebBannerActivity.class));
        } else if (screen.interstitialAd != null) {
            screen.interstitialAd.show(screen);
            // onAdDismissedFullScreenContent() and onAdFailedToShowFullScreenContent() clear the
            // ad, reset the count, reload and open the page.
            screen.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public final void onAdDismissedFullScreenContent() {
                    // Clearing the field sends later clicks down the no-ad path until a new ad is
                    // assigned to it.
                    screen.interstitialAd = null;
                    screen.clickCount = 0;
                    screen.loadInterstitialAd();
                    WebBannerActivity.homeUrl = "https://www.pakistantoday.com.pk/";
                    screen.startActivity(new Intent(screen.getApplicationContext(), WebBannerActivity.class));
                }

                @Override
                public final void onAdFailedToShowFullScreenContent(AdError adError) {
                    onAdDismissedFullScreenContent();
                }
            });
        } else {
            WebBannerActivity.homeUrl = "https://www.pakistantoday.com.pk/";
            screen.startActivity(new Intent(screen.getApplicationContext(), WebBannerActivity.class));
        }
    }
}
