/*
 * Opens the Zakat screen from MainActivity when the attached view is tapped.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.MainActivity;
import com.talvivia.joindefence.bd.Zakat;

public final class ZakatClickListener implements View.OnClickListener {
    public final MainActivity mainActivity;

    public ZakatClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MainActivity mainActivity = this.mainActivity;
        // The MainActivity passed in serves as both the context for the explicit intent and the
        // caller that starts it.
        mainActivity.startActivity(new Intent(mainActivity, Zakat.class));
    }
}
