/*
 * On a click, starts a view intent for this app's Play Store listing, so the listing opens in
 * whatever app handles that address.
 */
package listeners;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Opens this app's page in the app store, where it can be rated. */
public final class RatingClickListener implements View.OnClickListener {
    public final Activity activity;

    public RatingClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The package name is read from the activity when the click happens, so the listing always
        // matches the installed app's id.
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
    }
}
