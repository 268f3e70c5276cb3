package a4;

/** Ads stand-in: the SDK's settings holder; g is the request configuration, guarded by e. */
public final class v2_2 {
    private static final v2_2 INSTANCE = new v2_2();
    public final Object e = new Object();
    public s3.o_2 g;

    public static v2_2 b() {
        return INSTANCE;
    }
}
