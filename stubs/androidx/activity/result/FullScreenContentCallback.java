package androidx.activity.result;

/** Ads stand-in: the full-screen callback under its named methods. */
public abstract class FullScreenContentCallback extends c_2 {
    @Override
    public final void d() {
        onAdDismissed();
    }

    @Override
    public final void f() {
        onAdFailedToShow();
    }

    public void onAdDismissed() {
    }

    public void onAdFailedToShow() {
    }
}
