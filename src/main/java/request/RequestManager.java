package request;

/**
 * The callbacks of {@link http.RequestManager} under the name the start-up and member code uses.
 */
public final class RequestManager {

    private RequestManager() {
    }

    public interface ResponseCallback<T> extends http.RequestManager.ResponseCallback<T> {
    }

    public interface ErrorCallback extends http.RequestManager.ErrorCallback {
    }
}
