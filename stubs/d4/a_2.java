package d4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.c_2;

/**
 * Ads stand-in: the interstitial under its short names. A load answers later on the main looper
 * with a new ad, or with a no-fill error while noFill is set (tests only).
 */
public class a_2 extends ads.InterstitialAd {
    public static boolean noFill;

    public static void b(Context context, String adUnitId, s3.e_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (noFill) {
                callback.e(new s3.j_2(3, "No fill."));
            } else {
                callback.h(new a_2());
            }
        });
    }

    public void c(c_2 callback) {
        setCallback(callback);
    }

    public void e(Activity activity) {
        show(activity);
    }
}
