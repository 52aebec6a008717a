package network;

import org.json.JSONObject;

import app.main.net.HttpRequest;

/**
 * Posts JSON requests to the app server and hands the whole response to the listener.
 */
public class RequestManager {

    private static final RequestManager INSTANCE = new RequestManager();

    public static RequestManager getInstance() {
        return INSTANCE;
    }

    public void postJson(String baseUrl, String path, JSONObject params, final JsonRequest.Listener listener) {
        HttpRequest.post(baseUrl, path).setParams(params).execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject json) {
                listener.onResponse(json);
            }

            @Override
            public void onFailed(String errorMsg) {
                listener.onErrorResponse(errorMsg);
            }
        });
    }
}
