/*
 * Starts FirstActivity when the bound view is tapped, with the MainActivity given at construction
 * as the launching context.
 */
package app.quiz;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.FirstActivity;
import com.talvivia.joindefence.bd.MainActivity;

public final class MainToFirstListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainToFirstListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // MainActivity is itself a Context, so it serves for both building the Intent and starting
        // it.
        Context context = this.activity;
        context.startActivity(new Intent(context, FirstActivity.class));
    }
}
