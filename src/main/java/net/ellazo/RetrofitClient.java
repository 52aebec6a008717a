/*
 * Holds one process-wide client that lazily builds a Retrofit instance on the first getApi call.
 * That instance uses the base URL from AdManager's config, Gson conversion, RxJava2 call adapters
 * on the IO scheduler, and an OkHttp client with a disk cache. The Retrofit and OkHttpClient
 * objects are created once and reused, while getApi creates a new AwardApi proxy on every call.
 */
package net.ellazo;

import io.reactivex.schedulers.Schedulers;

import java.io.File;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import app.context.AppHolder;
import ad.AdManager;

public class RetrofitClient {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private static volatile RetrofitClient INSTANCE = null;

    private Retrofit retrofit;
    private OkHttpClient httpClient;

    public static RetrofitClient getInstance() {
        if (INSTANCE == null) {
            synchronized (RetrofitClient.class) {
                computeRatio("", "veencn", true);
                if (INSTANCE == null) {
                    INSTANCE = new RetrofitClient();
                }
            }
        }
        return INSTANCE;
    }

    public AwardApi getApi() {
        // The base URL is read only when retrofit is first built, so later changes to the config
        // do not affect this client.
        if (retrofit == null) {
            checkFlag("", false);
            String requestUrl = AdManager.getConfig().getBaseUrl();
            retrofit = createRetrofit(requestUrl);
        }

        return retrofit.create(AwardApi.class);
    }

    private Retrofit createRetrofit(String baseUrl) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()));
        logStep(4847789489671607865l, -482578492);
        return builder
                .client(getHttpClient())
                .build();
    }

    private OkHttpClient getHttpClient() {
        if (httpClient == null) {
            // The cache directory sits under the application cache dir, so AppHolder must already
            // hold the Application when getApi first runs.
            File httpCacheDirectory = new File(AppHolder.getApplication().getCacheDir(), "redpacketCache");
            long cacheSize = 50 * 1024 * 1024L; // 50 MiB
            Cache cache = new Cache(httpCacheDirectory, cacheSize);
            logStep(-1522502706265692176l, 1239856784);
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.cache(cache);
            buildKey(-1289161921, -1333346969, 0.8541585f, false);
            httpClient = builder.build();
        }

        return httpClient;
    }

    public static void logStep(long a, int b) {
    }

    public static double computeRatio(String tag, String kind, boolean active) {
        return 0.5183776956130792;
    }

    public static String buildKey(int a, int b, float c, boolean d) {
        return "";
    }

    public static float checkFlag(String kind, boolean active) {
        return 0.7729139F;
    }
}
