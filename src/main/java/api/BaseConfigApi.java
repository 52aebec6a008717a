package api;

import org.json.JSONObject;

import app.home.ApiConfig;
import app.main.net.HttpRequest;
import response.ResponseCallback;

/**
 * A server config read from one path of the service host. The first answer is cached under the
 * action name; later fetches are answered from the cache.
 */
public abstract class BaseConfigApi extends JsonCacheApi {

    public abstract String getUrl();

    public abstract String getActionName();

    /**
     * A failed request answers null and caches nothing, so the next fetch tries again.
     */
    public void fetch(final ResponseCallback callback) {
        if (callback == null) {
            return;
        }
        JSONObject json = loadCache(getActionName());
        if (json != null) {
            callback.onResponse(json);
            return;
        }
        HttpRequest.get(ApiConfig.getServiceUrl(), getUrl()).execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject data) {
                cacheResult(getActionName(), data);
                callback.onResponse(data);
            }

            @Override
            public void onFailed(String errorMsg) {
                callback.onResponse(null);
            }
        });
    }
}
