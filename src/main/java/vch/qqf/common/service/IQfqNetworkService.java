package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * HTTP service that the host app registers with {@link QfqService}.
 */
public interface IQfqNetworkService {

    default String getName() {
        return "network";
    }

    String getVersion();

    <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T result);

        void onExtResponse(JSONObject ext);

        void onError(String message);

        void onFinish(boolean withData);
    }
}
