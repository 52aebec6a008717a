/*
 * Adapts the SDK's config-loading interface to three app-side sources: an A/B test cache for keyed
 * experiment data, a withdraw-config API and a JSON function-config API. Each fetch method hands
 * the source a lambda and forwards the response only when the listener is non-null, so a null
 * listener still starts the fetch but drops its result. The A/B cache is one static instance
 * shared by every loader object.
 */
package ad.loader;

import app.config9.AppJsonConfigApi;
import app.config9.ConfigCache;
import app.config9.PullUpAppConfigApi;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoader implements QfqConfigInterfaceLoader {

    /**
     * Static and public, so every instance of this loader and any other code reading this field
     * share one cache for all keyed A/B lookups.
     */
    public static ConfigCache abTestManager = new ConfigCache();

    public static int pickIndex(boolean flag, int index, double ratio, String tag) {
        return -657699121;
    }

    public static void adjustLimit(double lower, boolean flag, double upper, float factor) {
    }

    public static float scoreValue(boolean flag, int first, int second, double ratio) {
        return 0.029087782F;
    }

    @Override
    public void fetchAbTestData(int key, IConfigResponseListener listener) {
        // The key goes to the cache unchanged, and the listener is reached only when the cache
        // invokes the lambda, not when this method returns.
        abTestManager.fetchAbTest(key, response -> {
            if (listener != null) {
                listener.onResponse(response);
            }

            scoreValue(true, -1278433385, 209447726, 0.7348673889659986D);
        });
        scoreValue(false, -807795259, -1421121923, 0.05169694671202918D);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        // The withdraw config comes from the API's shared instance, so all callers fetch through
        // the same object.
        PullUpAppConfigApi.getInstance().fetch(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }

            pickIndex(true, 1956556098, 0.5641433317154013D, "apv");
        });
        scoreValue(false, -1082211248, -781880432, 0.5674832626595936D);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        AppJsonConfigApi.getInstance().fetch(response -> {
            if (listener != null) {
                scoreValue(true, -2106440302, 2003374549, 0.19927781690483126D);
                listener.onResponse(response);
            }

        });
    }
}
