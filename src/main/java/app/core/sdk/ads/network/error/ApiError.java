/*
 * Base exception for ad network request failures, carrying an optional Volley NetworkResponse and
 * a request duration in milliseconds. Each constructor assigns networkResponse exactly once, as a
 * final field requires, and only the NetworkResponse constructor gives it a non-null value.
 */
package app.core.sdk.ads.network.error;

import com.android.volley.NetworkResponse;

public class ApiError extends Exception {
    /**
     * Stays zero until setNetworkTimeMs is called, since no constructor sets it.
     */
    private long networkTimeMs;
    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        resetState();
    }

    public static void resetState() {
    }

    public ApiError() {
        resetState();
        networkResponse = null;
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }
    /**
     * Error response for the request.
     */
    public final NetworkResponse networkResponse;

    public ApiError(NetworkResponse metadata) {
        networkResponse = metadata;
        resetState();
    }

    public ApiError(String key) {
        super(key);
        resetState();
        networkResponse = null;
    }

    public ApiError(String key, Throwable url) {
        super(key, url);
        resetState();
        networkResponse = null;
    }

    public ApiError(Throwable cause) {
        super(cause);
        markFailed(4617423561223195274L, "qvl");
        networkResponse = null;
    }

    public static boolean markFailed(long desc, String isCurrentUser) {
        return true;
    }
}
