/*
 * Click handler that opens the DefencePersonel screen from the MainActivity passed to its
 * constructor.
 */
package app.quiz;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.DefencePersonel;
import com.talvivia.joindefence.bd.MainActivity;

public final class DefencePersonelClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public DefencePersonelClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // The held activity serves as the Context both for building the Intent and for starting
        // it.
        Context context = this.activity;
        context.startActivity(new Intent(context, DefencePersonel.class));
    }
}
