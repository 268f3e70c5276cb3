/*
 * Hides the host screen's loading animation when a Volley request fails, so it does not keep
 * spinning.
 */
package app.quiz;

import android.view.View;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talvivia.joindefence.bd.CMH;

public final class HidePanelCallback implements Response.ErrorListener {
    public final CMH host;

    public HidePanelCallback(CMH host) {
        this.host = host;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        // GONE also frees the layout space the animation occupied.
        host.loadingAnimation.setVisibility(View.GONE);
    }
}
