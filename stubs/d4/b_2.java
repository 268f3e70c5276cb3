package d4;

/** Ads stand-in: told how an interstitial load ended; h() loaded, e() failed. */
public abstract class b_2 {
    public void h(a_2 ad) {
        h((Object) ad);
    }

    public void h(Object ad) {
    }

    public void e(s3.j_2 error) {
    }
}
