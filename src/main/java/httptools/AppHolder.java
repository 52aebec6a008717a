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

import app.core.sdk.ads.network.error.ApiError;
import http.RequestManager;

/**
 * One backend request: a text body (JSON, or its encrypted form) sent to the URL, and a JSON
 * object read back. Without a method it is a GET when it has no body and a POST otherwise.
 */
public class AppHolder extends JsonRequest<JSONObject> {

    public AppHolder(String url, String body, RequestManager.ResponseCallback<JSONObject> successCallback, RequestManager.ErrorCallback errorCallback) {
        this(body == null ? Request.Method.GET : Request.Method.POST, url, body, successCallback, errorCallback);
    }

    public AppHolder(int method, String url, String body, RequestManager.ResponseCallback<JSONObject> successCallback, RequestManager.ErrorCallback errorCallback) {
        super(method, url, body,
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
