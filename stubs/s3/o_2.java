package s3;

import java.util.List;

/** Ads stand-in: request settings, naming the test devices. */
public final class o_2 {
    public final List<String> testDeviceIds;

    public o_2(List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }
}
