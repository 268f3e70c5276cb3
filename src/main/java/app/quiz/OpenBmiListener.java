/*
 * Click handler that opens the BMI screen; the stored main activity is both the Intent's source
 * context and the object that launches it.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.BMI;
import com.talvivia.joindefence.bd.MainActivity;

public final class OpenBmiListener implements View.OnClickListener {

    public final MainActivity activity;

    public OpenBmiListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity, BMI.class));
    }
}
