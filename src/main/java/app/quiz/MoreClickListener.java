/*
 * Opens the More screen from the main activity whenever the attached view is clicked.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.MainActivity;
import com.talvivia.joindefence.bd.MoreActivity;

public final class MoreClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MoreClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The stored activity serves as the intent's context, so the screen starts on its task.
        activity.startActivity(new Intent(activity, MoreActivity.class));
    }
}
