package adcommon;

/** Ads stand-in: why an ad could not be had. */
public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
