package s3;

import adcommon.AdError;

/** Ads stand-in: why an ad load failed. */
public class j_2 extends AdError {
    public j_2(int code, String message) {
        super(code, message);
    }
}
