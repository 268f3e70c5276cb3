package z6;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;

/**
 * In-app update stand-in (the store can't be had): answers "no update" (availability 1) unless a
 * test sets availability to 2 (an update offered); the update flow opens the app's store page for
 * a result.
 */
public final class b_2 {
    public static int availability = 1;

    public p5.Task b() {
        return new p5.Task(new a_2(availability));
    }

    public void a(a_2 info, Activity activity, int requestCode) throws IntentSender.SendIntentException {
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())), requestCode);
    }
}
