package httptools;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.core.sdk.ads.network.error.ApiError;
import http.RequestManager;

/**
 * One backend request: a text body (JSON, or its encrypted form) sent to the URL, and a JSON
 * object read back. Without a method it is a GET when it has no body and a POST otherwise.
 */
public class AppHolder extends JsonRequest<JSONObject> {
    /** The setting that sends the backend requests to another base URL (e.g. a loopback backend). */
    public static final String BACKEND_URL = "backend.url";
    private static final Pattern ORIGIN = Pattern.compile("[a-zA-Z][a-zA-Z0-9+.-]*://[^/?#]*/?");

    public AppHolder(String url, String body, RequestManager.ResponseCallback<JSONObject> successCallback, RequestManager.ErrorCallback errorCallback) {
        this(body == null ? Request.Method.GET : Request.Method.POST, url, body, successCallback, errorCallback);
    }

    public AppHolder(int method, String url, String body, RequestManager.ResponseCallback<JSONObject> successCallback, RequestManager.ErrorCallback errorCallback) {
        super(method, backendUrl(url), body,
                response -> {
                    if (successCallback != null) {
                        successCallback.onResponse(response);
                    }
                },
                error -> {
                    if (errorCallback != null) {
                        errorCallback.onError(error.networkResponse != null ? new ApiError(error.networkResponse) : new ApiError(error));
                    }
                });
    }

    /**
     * With {@link #BACKEND_URL} set, the URL's scheme and host give way to that base URL, and a URL
     * without a host (its base left empty) is appended to it; without the setting the URL stays.
     */
    static String backendUrl(String url) {
        String base = System.getProperty(BACKEND_URL);
        if (base == null || url == null) {
            return url;
        }
        Matcher origin = ORIGIN.matcher(url);
        return base + (origin.lookingAt() ? url.substring(origin.end()) : url);
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers, StandardCharsets.UTF_8.name()));
            return Response.success(new JSONObject(json), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException | JSONException e) {
            return Response.error(new ParseError(e));
        }
    }
}
