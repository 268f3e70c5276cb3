package androidx.activity.result;

/**
 * Ads stand-in: full-screen ad callback; d() dismissed, f() failed to show, c() clicked,
 * g() impression, i() shown.
 */
public abstract class c_2 {
    public void c() {
    }

    public void d() {
    }

    public void f() {
    }

    public void g() {
    }

    public void i() {
    }
}
