package s3;

/** Ads stand-in: an ad request, made from its builder. */
public class e_2 {
    public e_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
