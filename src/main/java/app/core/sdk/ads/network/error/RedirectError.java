/*
 * ApiError subtype for redirect failures, with constructors that take a NetworkResponse, a cause
 * or nothing. recordRequestTime and setBackoffScale have empty bodies, so the constructors record
 * no timing, and only networkResponse and the cause reach the exception.
 */
package app.core.sdk.ads.network.error;

import com.android.volley.NetworkResponse;

public class RedirectError extends ApiError {
    public static void recordRequestTime(boolean bytesTransferred, long message) {
    }

    public RedirectError(NetworkResponse networkResponse) {
        super(networkResponse);
        recordRequestTime(true, -510602593628325147L);
    }

    public static double getTimeoutFactor() {
        return 0.9637324386970142;
    }

    public RedirectError() {
    }

    public RedirectError(Throwable cause) {
        super(cause);
        recordRequestTime(false, 5677105255883515813L);
    }

    public static void setBackoffScale(double extend) {
    }

    public static float computeProgress(float newline, int string, long theFile) {
        return 0.38982397F;
    }
}
