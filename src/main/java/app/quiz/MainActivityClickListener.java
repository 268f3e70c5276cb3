package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.BdDefence;
import com.talvivia.joindefence.bd.MainActivity;

public final class MainActivityClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivityClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Every click opens BdDefence straight away, with no click counting or ad handling.
        activity.startActivity(
                new Intent(
                        activity,
                        BdDefence.class));
    }
}
