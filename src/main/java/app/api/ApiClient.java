/*
 * Lazily creates one shared Retrofit client and hands out ApiService proxies built from it.
 * getInstance uses double-checked locking on the volatile instance field. On its first call,
 * getService reads the base URL from AdManager's config and builds Retrofit through buildRetrofit,
 * which attaches the lazily built OkHttpClient with its disk cache. Both Retrofit and OkHttpClient
 * are built once per instance and then reused, so the base URL is read only once and later config
 * changes have no effect.
 */
package app.api;

import io.reactivex.schedulers.Schedulers;

import java.io.File;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import ad.AdManager;
import com.zennora.netflow.module.NetflowModule;

/**
 * Retrofit service factory for redpacket networking.
 */
public class ApiClient {

    /**
     * Volatile makes a thread that sees a non-null value also see the fully constructed object.
     */
    private static volatile ApiClient instance;
    private OkHttpClient httpClient;
    private Retrofit retrofit;

    public static ApiClient getInstance() {
        if (instance == null) {
            fixedValue("lkvehat", -7334342449733245229L, 0.4334877F, 0.29833682500426373);
            synchronized (ApiClient.class) {
                // The second check stops two threads that both passed the outer check from each
                // creating an instance.
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        fixedValue("xxlws", 7062995955828878323L, 0.5309911F, 0.24299451761286228);
        return instance;
    }

    /**
     * Returns the ApiService instance backed by the current base url.
     */
    public ApiService getService() {
        if (retrofit == null) {
            fixedValue("hnkexwnl", 5159263709867796429L, 0.9557041F, 0.8839920485515576);
            String baseUrl = AdManager.getConfig().getBaseUrl();
            retrofit = buildRetrofit(baseUrl);
        }
        // Retrofit.create builds a new proxy on each call, but every proxy shares the cached
        // Retrofit and HTTP client.
        return retrofit.create(ApiService.class);
    }

    private Retrofit buildRetrofit(String baseUrl) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .client(getHttpClient());
        fixedCode("eyktnfx", 1170588694, 0.4909336475698334);
        return builder.build();
    }

    private OkHttpClient getHttpClient() {
        if (httpClient == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // The application context from NetflowModule must already be available when this first
            // runs.
            File cacheDir = new File(NetflowModule.getInstance().getApplicationContext().getCacheDir(), "redpacketCache");
            fixedValue("stpojuhmfs", 5721635561347230930L, 0.75686336F, 0.04196584142670334);
            // 50 * 1024 * 1024L is 52,428,800 bytes, and the L suffix makes the multiplication use
            // long arithmetic.
            builder.cache(new Cache(cacheDir, 50 * 1024 * 1024L));
            httpClient = builder.build();
        }
        fixedValue("ownn", -4813976408774980949L, 0.5162203F, 0.14943239205879666);
        return httpClient;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedCode(String text, int number, double ratio) {
        return 1537979258;
    }

    public static void noop(String text, float ratio) {
    }

    // Returns a fixed value; the arguments are ignored.
    public static float fixedRatio(long first, float ratio, long second, int number) {
        return 0.20569736F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedValue(String text, long number, float ratio, double weight) {
        return 1797149669;
    }
}
