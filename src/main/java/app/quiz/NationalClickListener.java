package app.quiz;

import android.content.Intent;
import android.view.View;

import androidx.activity.result.c_2;

import com.talvivia.joindefence.bd.National;
import com.talvivia.joindefence.bd.WebBannerActivity;

public final class NationalClickListener implements View.OnClickListener {
    public final National national;

    public NationalClickListener(National national) {
        this.national = national;
    }

    @Override
    public final void onClick(View view) {
        // Clicks 1 and 2 go straight to the page. Click 3 and beyond use the held a_2 when
        // present.
        national.clickCount = national.clickCount + 1;
        if (national.clickCount < 3) {
            // Static homeUrl is set before each start, since another screen may have changed it.
            WebBannerActivity.homeUrl = "https://dailysangram.com/";
            national.startActivity(new Intent(national.getApplicationContext(), WebBannerActivity.class));
        } else if (national.interstitialAd != null) {
            national.interstitialAd.e(national);
            national.interstitialAd.c(new c_2() {

                @Override
                public final void d() {
                    // Clear the a_2 and count so two direct opens follow.
                    national.interstitialAd = null;
                    national.clickCount = 0;
                    national.loadInterstitialAd();
                    WebBannerActivity.homeUrl = "https://dailysangram.com/";
                    national.startActivity(new Intent(national.getApplicationContext(), WebBannerActivity.class));
                }


                @Override
                public final void f() {
                    d();
                }
            });
        } else {
            // Count stays at 3 or more here, so each click keeps trying this branch.
            WebBannerActivity.homeUrl = "https://dailysangram.com/";
            national.startActivity(new Intent(national.getApplicationContext(), WebBannerActivity.class));
        }
    }
}
