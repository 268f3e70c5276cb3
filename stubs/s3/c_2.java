package s3;

/** Ads stand-in: banner listener; a() closed, b() failed, d() loaded, e() opened, H() clicked. */
public abstract class c_2 {
    public void a() {
    }

    public void b(j_2 error) {
    }

    public void d() {
    }

    public void e() {
    }

    public void H() {
    }
}
