package app.quiz;

import android.util.Log;

import com.talvivia.joindefence.bd.MainActivity2;
import com.talvivia.joindefence.bd.R;

/**
 * Attached to every ad that MainActivityAdLoader loads. Each call counts once and may start the
 * next load.
 */
public final class AdReloadCallback extends androidx.activity.result.c_2 {
    public final MainActivityAdLoader owner;

    public AdReloadCallback(MainActivityAdLoader loader) {
        this.owner = loader;
    }

    public final void d() {

        // Counts the shown ad and loads the next one while below the limit
        if (++owner.activity.clickCount<3){
            s3.e_2.a_2 builder = new s3.e_2.a_2();
            s3.e_2 adRequest = new s3.e_2(builder);
            d4.a_2.b(owner.activity, owner.activity.getString(R.string.admob_INTERSTITIAL_UNIT_ID), adRequest, new MainActivityAdLoader(owner.activity));

        }
        Log.d("FULLSCREEN_AD", "" + owner.activity.clickCount);

    }
}
