/*
 * Volley error callback that ignores every failure, so whatever the screen already shows remains.
 */
package com.talvivia.joindefence.bd;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class JsonErrorListener implements Response.ErrorListener {
    @Override
    public void onErrorResponse(VolleyError error) {

    }
}
