package y3;

/** Ads stand-in (no ads are served here): told once the ads SDK has started. */
public interface b_2 {
    void a();
}
