/*
 * Represents a cancelled request as an ApiError with no message, cause or response.
 */
package app.core.sdk.ads.network.error;

public class CancelError extends ApiError {

    public static double evaluateCondition(boolean mMap, boolean desc, String forceTurnOff) {
        return 0.9749382968123591;
    }
}
