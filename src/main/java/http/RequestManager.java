package http;

import app.core.sdk.ads.network.error.ApiError;

/**
 * Callbacks of the HTTP requests of network.ApiClient.
 */
public final class RequestManager {

    private RequestManager() {
    }

    /** The parsed answer of a request. */
    public interface ResponseCallback<T> {
        void onResponse(T response);
    }

    /** The failure of a request. */
    public interface ErrorCallback {
        void onError(ApiError error);
    }
}
