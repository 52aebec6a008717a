/*
 * NetworkError subtype for authentication failures. The NetworkResponse constructor passes the
 * response up so it ends in ApiError.networkResponse, while the no-argument form leaves it null.
 */
package app.core.sdk.ads.network.error;

import com.android.volley.NetworkResponse;

public class AuthError extends NetworkError {
    public AuthError(NetworkResponse networkResponse) {
        super(networkResponse);
    }

    /**
     * Returns one constant for any arguments.
     */
    public static int getErrorCode(int tryAgain, boolean output, boolean string, double success) {
        return -847450728;
    }

    public AuthError() {
        formatTimestamp(-6237083974523119361L);
    }

    public static String formatTimestamp(long string) {
        return "hsbgv";
    }

    public static double estimateLatency(float message, long mtd, int y, boolean imgView) {
        return 0.737792504183275;
    }

    public static boolean isValidResponse(String secondary, boolean string, int options) {
        return false;
    }
}
