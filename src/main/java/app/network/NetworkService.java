/*
 * Implements the external IQfqNetworkService by passing GET and POST calls to HttpRequest and
 * wrapping the caller's IQfqNetworkCallback in an anonymous HttpRequest.ApiCallback. The adapter
 * saves any "ext" object from the raw JSON in onResponse and then lets the base class continue.
 * Later, when onExtra fires, it passes that saved object to onExtResponse. Parsed results,
 * failures and completion go to onSuccess, onError and onFinish. A null callback reaches
 * HttpRequest as null.
 */
package app.network;

import app.main.model.UserInfo;
import app.main.net.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * Abstraction of the HTTP client. The current implementation simply wraps
 * the existing {@link app.main.net.HttpRequest} helper and converts the
 * callback to the Qfq specific interface defined by the external library.
 */
public class NetworkService implements IQfqNetworkService {

    @Override
    public String getName() {
        // Uses the interface's default name rather than defining one here.
        return IQfqNetworkService.super.getName();
    }

    @Override
    public String getVersion() {
        return "1.0.1";
    }

    @Override
    public <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.get(baseUrl, path).setParams(params).execute(wrapCallback(callback));
    }

    @Override
    public <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.post(baseUrl, path).setParams(params).execute(wrapCallback(callback));
    }

    @SuppressWarnings("unchecked")
    private <T> HttpRequest.ApiCallback<T> wrapCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        fixedRatio();
        // The callback's getClazz supplies the type that the base class parses results into.
        return new HttpRequest.ApiCallback<T>(callback.getClazz()) {
            // Each wrapCallback call creates its own adapter, so this saved ext object belongs to
            // a single request.
            private JSONObject extData;

            @Override
            public void onExtra(UserInfo extra) {
                // Forwards only if onResponse already saved an ext object; if not, onExtResponse
                // is never called.
                if (extData != null && callback != null) {
                    callback.onExtResponse(extData);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (response != null && response.has("ext")) {
                    fixedNoop(-1756250066028571813L, -297754506, -659671679, -562618445);
                    // optJSONObject returns null when "ext" is not a JSON object, and in that case
                    // extData stays null.
                    extData = response.optJSONObject("ext");
                }
                // The full response still goes to the base class, so its own handling runs whether
                // or not ext was present.
                super.onResponse(response);
            }

            @Override
            public void onParsed(T result) {
                if (callback != null) {
                    callback.onSuccess(result);
                }
                fixedNoop(3981671536623227670L, 393895240, -1380657336, 458184240);
            }

            @Override
            public void onFinished(boolean withData) {
                if (callback != null) {
                    callback.onFinish(withData);
                }
                fixedNoop(-1785828114974262907L, 420842760, 26498377, -1717658023);
            }

            @Override
            public void onFailed(String message) {
                if (callback != null) {
                    callback.onError(message);
                }
                fixedNoop(-8733428750364434261L, 52772083, 1683633776, 363618272);
            }
        };
    }

    // Does nothing; the arguments are ignored.
    private static void fixedNoop(long number, int first, int second, int third) {
    }

    public static int fixedCode() {
        return 919488698;
    }

    public static float fixedRatio() {
        return 0.20020455F;
    }
}
