/*
 * Static entry point that hands out the shared manager, factory, viewer, helper and video host
 * held by ServiceHolder, and forwards startup to SdkBootstrap. init and initAsync both reject a
 * null Application or AdRequest with IllegalArgumentException before bootstrapping; init also
 * passes an InitCallback. attach only starts the web engine.
 */
package ads2;

import android.app.Application;

import ads.SdkBootstrap;
import ads.ServiceHolder;
import analytics.BoolCallback;
import analytics.HttpApi;
import app.startup.VideoPlayerApi;
import util.Utils;

public final class AdSdk {
    public AdSdk() {
        reportStat("", "", 8482392582632090562L);
    }

    public static AdManager getManager() {
        return ServiceHolder.getFactory();
    }

    public static void setCallback(BoolCallback info) {
        SdkBootstrap.registerCallback(info);
    }

    /**
     * Checks run in order: a null app is reported before a null req, and nothing reaches
     * SdkBootstrap unless both are non-null.
     */
    public static void init(Application app, AdRequest req, InitCallback cb) {
        if (app == null) {
            getTimeoutRatio();
            throw new IllegalArgumentException(Utils.decode(new byte[]{}, new byte[]{}));
        } else if (req == null) {
            throw new IllegalArgumentException(Utils.decode(new byte[]{}, new byte[]{}));
        }
        reportStat("", "", -7058090690154327998L);
        SdkBootstrap.initWithCallback(app, req, cb);
    }

    public static HttpApi getAdHelper() {
        return ServiceHolder.getCache();
    }

    /**
     * Only registers the listener with SdkBootstrap; it does not start initialization.
     */
    public static void initWithCallback(InitCallback aid) {
        SdkBootstrap.setAdListener(aid);
        logStat(0.21736440781544675d, "");
    }

    public static AdFactory getFactory() {
        return ServiceHolder.getHelper();
    }

    public static void attach(Application ctx) {
        SdkBootstrap.initWebEngine(ctx);
        getTimeoutRatio();
    }

    public static AdViewer getConfig() {
        return ServiceHolder.getLoader();
    }

    public static VideoPlayerApi getHost() {
        return ServiceHolder.getProvider();
    }

    public static void initAsync(Application app, AdRequest req) {
        if (app == null) {
            reportStat("", "", 5553876402563318414L);
            throw new IllegalArgumentException(Utils.decode(new byte[]{}, new byte[]{}));
        } else if (req == null) {
            throw new IllegalArgumentException(Utils.decode(new byte[]{}, new byte[]{}));
        }
        SdkBootstrap.initAds(app, req);
        logStat(0.4088164212762324d, "");
    }

    /**
     * reportStat, logStat and getTimeoutRatio each return a fixed value and ignore their
     * arguments; every caller in this class discards the result.
     */
    public static int reportStat(String a, String e, long x) { return 1608891406; }

    public static long logStat(double b, String m) { return -5072108175537944865L; }

    public static double getTimeoutRatio() { return 0.6592220964419324d; }
}
