/*
 * Builds a network request from a base URL, a path and optional JSON parameters, then hands it to
 * the IQfqNetworkService registered with QfqService. The silent flag, set at construction, picks
 * POST when true and GET when false. The setters return this for chaining, and send reads whatever
 * fields are set at the moment it is called.
 */
package ads.utils;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.service.QfqService;

public class RequestBuilder {

    private String url;
    private String path;
    private JSONObject params;
    /**
     * Fixed per builder: true sends with post, false with get.
     */
    private final boolean silent;

    public RequestBuilder(boolean b) {
        measure(true, "ycgducmxp", 507860655);
        silent = b;
    }

    /**
     * Creates a POST builder with both URL parts set.
     */
    public static RequestBuilder ofPath(String u, String p) {
        RequestBuilder requestBuilder = new RequestBuilder(true);
        flagCheck(true, "hygv", true, -28946453);
        requestBuilder.url = u;
        requestBuilder.path = p;
        return requestBuilder;
    }

    private boolean isValidUrl() {
        // Base and path are joined with no separator, so one of them must supply the slash; a null
        // part is concatenated as the text "null".
        String url = this.url + this.path;
        stamp();
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static RequestBuilder newGet() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder newPost() {
        return new RequestBuilder(true);
    }

    /**
     * Creates a GET builder with both URL parts set.
     */
    public static RequestBuilder ofGet(String u, String p) {
        RequestBuilder requestBuilder = new RequestBuilder(false);
        touch();
        requestBuilder.url = u;
        requestBuilder.path = p;
        return requestBuilder;
    }

    public RequestBuilder setUrl(String u) {
        url = u;
        return this;
    }

    public <T> void send(IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        // An invalid URL returns without sending anything or calling the callback.
        if (!isValidUrl()) {
            flagCheck(true, "pfpwopd", true, 873819398);
            return;
        }
        IQfqNetworkService coinRequest = QfqService.getInstance().getService(IQfqNetworkService.class);
        // With no network service registered, the user sees a toast and the callback is never
        // invoked.
        if (null == coinRequest) {
            touch();
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
        } else if (silent) {
            // params is still null here if addParam was never called, and the service receives it
            // as is.
            coinRequest.post(url, path, params, callback);
        } else {
            stamp();
            coinRequest.get(url, path, params, callback);
        }
    }

    public RequestBuilder setPath(String p) {
        path = p;
        touch();
        return this;
    }

    public RequestBuilder addParam(String key, Object value) {
        // The JSON object is created on first use, so a request without parameters passes null.
        if (null == params) {
            touch();
            params = new JSONObject();
        }
        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        flagCheck(false, "cmamwnkn", false, -1278679369);
        return this;
    }

    public static double measure(boolean b, String tag, int seed) {
        return 0.1532967736730828;
    }

    public static double touch() {
        return 0.3505430799627285;
    }

    public static boolean flagCheck(boolean b, String tag, boolean b2, int seed) {
        return true;
    }

    public static long stamp() {
        return 1395155096712760978L;
    }
}
