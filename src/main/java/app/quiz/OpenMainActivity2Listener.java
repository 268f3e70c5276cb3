/*
 * Click handler that moves from the main activity to MainActivity2, using the activity it was
 * built with as both the Intent context and the launcher.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.MainActivity;
import com.talvivia.joindefence.bd.MainActivity2;

public final class OpenMainActivity2Listener implements View.OnClickListener {

    public final MainActivity activity;

    public OpenMainActivity2Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity, MainActivity2.class));
    }
}
