/*
 * ApiError subtype for transport-level failures, built with or without a NetworkResponse. Both
 * constructors call nowMillis, which returns a constant rather than reading a clock, and drop the
 * result, so no timestamp is stored.
 */
package app.core.sdk.ads.network.error;

import com.android.volley.NetworkResponse;

public class NetworkError extends ApiError {
    public NetworkError(NetworkResponse cacheHeader) {
        super(cacheHeader);
        nowMillis();
    }

    public static double calculateWeight(String mSrcKey, float key) {
        return 0.06816085026606411;
    }

    public static double computeRatio(boolean secondary, String width, long height, long scale) {
        return 0.3693030241073242;
    }

    public static long nowMillis() {
        return -3432431456614026894L;
    }

    public NetworkError() {
        nowMillis();
    }
}
