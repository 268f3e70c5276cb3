package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Ads stand-in (no ads are served here): the banner view shows nothing; a load answers later on
 * the main looper as loaded, and a click is reported to the listener.
 */
public class AdView extends FrameLayout {
    private s3.c_2 listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(s3.c_2 listener) {
        this.listener = listener;
    }

    public void a(s3.e_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.d();
            }
        });
    }

    @Override
    public boolean performClick() {
        if (listener != null) {
            listener.H();
        }
        return super.performClick();
    }
}
