/*
 * Click handler on the International screen that opens the Washington Post site in
 * WebBannerActivity, routing through the screen's interstitial ad once its click count reaches
 * three. It shares that count with any other listener built on the same International instance, so
 * clicks on links sharing that instance add up toward the same ad.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.International;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class OpenWashingtonPostListener implements View.OnClickListener {

    public final International screen;

    public OpenWashingtonPostListener(International screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        // Every third click shows the loaded interstitial ad before opening the page.
        screen.clickCount++;
        // Example: if an earlier click left the count at 2, the next click makes it 3 and takes
        // the ad branch.
        if (screen.clickCount < 3) {
            WebBannerActivity.homeUrl = "https://www.washingtonpost.com/";
            screen.startActivity(new Intent(screen.getApplicationContext(), WebBannerActivity.class));
        } else if (screen.interstitialAd != null) {
            screen.interstitialAd.show(screen);
            screen.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public final void onAdDismissedFullScreenContent() {
                    screen.interstitialAd = null;
                    screen.clickCount = 0;
                    screen.loadInterstitialAd();
                    WebBannerActivity.homeUrl = "https://www.washingtonpost.com/";
                    screen.startActivity(new Intent(screen.getApplicationContext(), WebBannerActivity.class));
                }

                @Override
                public final void onAdFailedToShowFullScreenContent(AdError adError) {
                    // A failed show reuses the dismissal path, so the page still opens and the
                    // count and ad are reset.
                    onAdDismissedFullScreenContent();
                }
            });
        } else {
            WebBannerActivity.homeUrl = "https://www.washingtonpost.com/";
            screen.startActivity(new Intent(screen.getApplicationContext(), WebBannerActivity.class));
        }
    }
}
