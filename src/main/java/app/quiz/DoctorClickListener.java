/*
 * Opens the Doctor screen from MainActivity when the attached view is clicked, using a plain
 * explicit Intent with no extras and no shared state.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.talvivia.joindefence.bd.Doctor;
import com.talvivia.joindefence.bd.MainActivity;

public final class DoctorClickListener implements View.OnClickListener
{
    public final MainActivity mainActivity;

    public DoctorClickListener(MainActivity mainActivity)
    {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(View v)
    {
        mainActivity.startActivity(new Intent(mainActivity, Doctor.class));
    }
}
