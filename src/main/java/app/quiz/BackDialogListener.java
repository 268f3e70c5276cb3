/*
 * Handles a dialog button press by closing the dialog and moving the activity's web view one step
 * back in its history.
 */
package app.quiz;

import android.content.DialogInterface;

import com.talvivia.joindefence.bd.WebBannerActivity;

public final class BackDialogListener implements DialogInterface.OnClickListener {

    public final WebBannerActivity activity;

    public BackDialogListener(WebBannerActivity webBannerActivity) {
        activity = webBannerActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The dialog is cancelled whichever button was pressed, since the button index i is never
        // read.
        dialogInterface.cancel();
        activity.webView.goBack();
    }
}
