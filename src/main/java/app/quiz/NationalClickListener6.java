/*
 * Opens WebBannerActivity on a fixed page when a National screen button is clicked, and shows a
 * loaded interstitial ad before every third opening. The listener keeps only the National
 * reference, while the counting and the ad are National's fields. The ad callback hands back
 * control by resetting clickCount, requesting another ad and then starting the page.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.National;
import com.talvivia.joindefence.bd.WebBannerActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class NationalClickListener6 implements View.OnClickListener {
    
    public NationalClickListener6(National national) {
        this.national = national;
    }

    @Override
    public final void onClick(View view) {

        // The first two clicks open the page directly; later clicks show a loaded interstitial first.
        this.national.clickCount++;
        if (this.national.clickCount < 3) {
            WebBannerActivity.homeUrl = "https://www.prothomalo.com/";
            this.national.startActivity(new Intent(this.national.getApplicationContext(), WebBannerActivity.class));
        } else {
            if (this.national.interstitialAd != null) {
                this.national.interstitialAd.show(this.national);
                // onAdDismissedFullScreenContent() and onAdFailedToShowFullScreenContent() both
                // reload an ad and open the page.
                this.national.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public final void onAdDismissedFullScreenContent() {

                        NationalClickListener6.this.national.interstitialAd = null;
                        NationalClickListener6.this.national.clickCount = 0;
                        NationalClickListener6.this.national.loadInterstitialAd();
                        WebBannerActivity.homeUrl = "https://www.prothomalo.com/";
                        NationalClickListener6.this.national.startActivity(new Intent(NationalClickListener6.this.national.getApplicationContext(), WebBannerActivity.class));
                    }

                    @Override
                    public final void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Without this delegation, a failed show would leave clickCount at 3 or
                        // more and the click would open nothing.
                        onAdDismissedFullScreenContent();
                    }
                });
            } else {
                WebBannerActivity.homeUrl = "https://www.prothomalo.com/";
                // clickCount is not reset here, so with no ad each later click keeps counting past
                // 3 and retries the ad.
                this.national.startActivity(new Intent(this.national.getApplicationContext(), WebBannerActivity.class));
            }
        }
    }

    /**
     * Declared after the methods but assigned once in the constructor, so every onClick sees it
     * set.
     */
    public final National national;
}
