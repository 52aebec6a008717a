/*
 * ResponseError subtype for client-side response failures. Both constructors call applyHeaders,
 * whose empty body leaves the instance as its superclass built it.
 */
package app.core.sdk.ads.network.error;

public class ClientResponseError extends ResponseError{
    public ClientResponseError() {
        applyHeaders(false, "haagfhyr", "etm", true);
    }

    public static void applyHeaders(boolean wifiIp, String url, String forceUpdate, boolean version) {
    }

    public ClientResponseError(Throwable cause) {
        super(cause);
        applyHeaders(false, "cwut", "yxxk", false);
    }
}
