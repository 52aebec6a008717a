/*
 * Pairs a success flag with the ad SDK's eCPM info and converts that info's pre-eCPM string into a
 * number.
 */
package ad.config;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final GMAdEcpmInfo info;
    private final boolean success;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        recordTiming(0.2900085F, -4818591333270726350L);
        this.info = info;
    }

    /**
     * For example, "12.5" gives 12.5, while a null info, a null string or text such as "n/a" gives
     * 0.0, because the exception from parseDouble is caught.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                recordTiming(0.6066119F, -1087106904340389964L);
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception unused) {
                return 0.0d;
            }
        } else {
            return 0.0d;
        }
    }

    public GMAdEcpmInfo getInfo() {
        return this.info;
    }

    public boolean isSuccess() {
        return this.success;
    }

    public static void recordTiming(float scale, long seed) {
    }
}
