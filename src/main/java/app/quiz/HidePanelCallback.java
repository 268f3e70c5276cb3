package app.quiz;

import android.view.View;

import com.talvivia.joindefence.bd.CMH;

public final class HidePanelCallback implements widget.Loader.Callback {
    public final CMH host;

    public HidePanelCallback(CMH host) {
        this.host = host;
    }

    @Override
    public final void hide() {
        // GONE also frees the panel's layout space, unlike INVISIBLE.
        host.loadingAnimation.setVisibility(View.GONE);
    }
}
