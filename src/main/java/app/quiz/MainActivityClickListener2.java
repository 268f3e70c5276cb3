/*
 * Opens the National screen when the attached view is tapped, using the stored MainActivity both
 * as the Intent's context and as the activity that starts it.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.MainActivity;
import com.talvivia.joindefence.bd.National;

public final class MainActivityClickListener2 implements View.OnClickListener {

    public final MainActivity activity;

    public MainActivityClickListener2(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        mainActivity.startActivity(new Intent(mainActivity, National.class));
    }
}
