/*
 * ApiError subtype for failures in a received response, extended by ClientResponseError. Its
 * constructors take nothing, a cause or a NetworkResponse and hand them to ApiError. The
 * configureRetry and isRetryable calls leave state unchanged: the first is empty and the second
 * always returns true.
 */
package app.core.sdk.ads.network.error;

import com.android.volley.NetworkResponse;

public class ResponseError extends ApiError{
    public ResponseError() {
        configureRetry(false, "kinkgtkwx", 0.8698919256139689, 0.9259668145841944);
    }

    public static void configureRetry(boolean localVersion, String latestVersion, double downloadUrl, double isForce) {
    }
    
    public ResponseError(Throwable cause) {
        super(cause);
        isRetryable("wuevax", false, "nctedwi");
    }

    public static boolean isRetryable(String content, boolean desc, String isForce) {
        return true;
    }

    public ResponseError(NetworkResponse networkResponse) {
        super(networkResponse);
        isRetryable("tvocuv", true, "wsr");
    }

    public static double getBackoffFactor(String theFile) {
        return 0.4467748356193112;
    }
}
