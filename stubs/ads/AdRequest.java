package ads;

/** Ads stand-in: the ad request under its named form. */
public class AdRequest extends s3.e_2 {
    public AdRequest(Builder builder) {
        super(builder);
    }

    public static class Builder extends s3.e_2.a_2 {
    }
}
