/*
 * Listens to a banner ad's events and hides the activity's ad view once the ad has been clicked
 * twice. After that, a later load keeps it hidden. The click count lives on the activity and is
 * read by the load handler and changed by the click handler.
 */
package app.quiz;

import android.view.View;

import com.talvivia.joindefence.bd.MainActivity2;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class MainActivity2AdListener extends AdListener {
    
    public final MainActivity2 activity;
    
    public MainActivity2AdListener(MainActivity2 mainActivity2) {
        this.activity = mainActivity2;
    }
    
    // The ad view stays hidden once the click count reaches the limit
    @Override
    public final void onAdLoaded() {
        MainActivity2 mainActivity2 = this.activity;
        // A null adView is left untouched in both branches.
        if (mainActivity2.adClickCount < 2) {
            View view = mainActivity2.adView;
            if (view == null) {
                return;
            }
            view.setVisibility(View.VISIBLE);
        } else {
            View view2 = mainActivity2.adView;
            if (view2 == null) {
                return;
            }
            view2.setVisibility(View.GONE);
        }
    }
    
    /**
     * The closed, failed-to-load and opened events do nothing.
     */
    @Override
    public final void onAdClosed() {
    }
    
    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
    }
    
    @Override
    public final void onAdOpened() {
    }
    
    @Override
    public final void onAdClicked() {
        MainActivity2 mainActivity2 = this.activity;
        // Each click adds one, so the second click (count 2) hides the view right away instead of
        // waiting for the next load.
        mainActivity2.adClickCount++;
        if (mainActivity2.adClickCount >= 2) {
            View view = mainActivity2.adView;
            if (view != null) {
                view.setVisibility(View.GONE);
            }
        }
    }
}
