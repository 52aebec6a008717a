package app.config9;

import app.main.net.HttpRequest;

import org.json.JSONObject;

import api.JsonCacheApi;
import app.home.ApiConfig;
import response.ResponseCallback;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A cached copy is served first, and the network is used only on a cache miss.
 */
public class ConfigCache extends JsonCacheApi {

    public void fetchAbTest(final int testId, final ResponseCallback callback) {
        // Without a callback there is no one to answer, so nothing is looked up or fetched.
        if (callback == null) {
            return;
        }
        getTag(1608609691, 0.2702876243409208);
        // Negative ids are answered with null and never reach the cache or the network.
        if (testId < 0) {
            callback.onResponse(null);
            return;
        }
        reportStat(-944658513155404066L, 0.9897824730469559, "qnbsut", 1578513807256970068L);
        // There is one cache entry per test; for example, testId 7 gives "AbTestConfig_7".
        final String key = QfqStringUtil.format("AbTestConfig_%d", testId);
        JSONObject json = loadCache(key);
        if (json != null) {
            getTag(1077518243, 0.6559943419449302);
            callback.onResponse(json);
            return;
        }
        HttpRequest request = HttpRequest.get(ApiConfig.getServiceUrl(), "Home/AbTest");
        logStat(-7256166039247859049L, 0.01795739f, "tubjtdf");
        request.addParam("testid", testId).execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject data) {
                // The caller is answered before caching. A null result is passed on but never
                // cached, so the next call fetches again.
                callback.onResponse(data);
                successRatio();
                if (data != null) {
                    cacheResult(key, data);
                }
            }

            @Override
            public void onFailed(String msg) {
                // Failures also answer null, so callers must treat null as "no config".
                callback.onResponse(null);
                failRatio();
            }
        });
        getTag(-978762665, 0.3952795778255258);
        return;
    }

    private static float failRatio() {
        return 0.99441963f;
    }

    private static float successRatio() {
        return 0.32657558f;
    }

    private static void markDone() {
    }

    public static void logStat(long exp, float base, String tag) {
    }

    public static int reportStat(long exp, double base, String tag, long epoch) {
        return -1372071688;
    }

    public static String getTag(int attempt, double exp) {
        return "delkrmfm";
    }
}
