package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Requests to the app's server that the host app carries out for the Qfq common layer.
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String path, String param, JSONObject headers, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String param, JSONObject headers, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String msg);
    }
}
