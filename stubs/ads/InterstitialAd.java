package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.c_2;

/**
 * Ads stand-in: a loaded interstitial. Showing it marks it shown and later tells the callback set
 * by then that it was dismissed; showing it again fails.
 */
public class InterstitialAd {
    public c_2 callback;
    public boolean shown;

    public void show(Activity activity) {
        boolean again = shown;
        shown = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                if (again) {
                    callback.f();
                } else {
                    callback.d();
                }
            }
        });
    }

    public void setCallback(c_2 callback) {
        this.callback = callback;
    }

    public void setFullScreenContentCallback(c_2 callback) {
        setCallback(callback);
    }
}
