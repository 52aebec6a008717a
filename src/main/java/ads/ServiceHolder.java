/*
 * Holds one shared instance of each of five service interfaces, built once during class
 * initialization and returned by static getters. Every getter returns the same object on each
 * call.
 */
package ads;

import app.ads.ActivityLauncher;
import app.ads.AdSdkAdapter;
import app.ads.MemberService;

import ads2.AdManager;
import ads2.AdFactory;
import ads2.AdViewer;

import analytics.HttpApi;
import analytics.WebBridge;

import app.startup.AdConfig3;
import app.startup.VideoPlayerApi;

public class ServiceHolder {
    /**
     * AdFactory here is ads2.AdFactory via the single-type import, which shadows ads.AdFactory in
     * this package; as a declaration initializer it runs before the static block.
     */
    private static final AdFactory helper = new AdSdkAdapter();
    private static final AdManager factory;
    private static final AdViewer loader;
    private static final VideoPlayerApi provider;
    private static final HttpApi cache;

    static {
        hash(0.2967020516702701, 697393044, 0.11267793f, "");
        factory = new MemberService();
        loader = new ActivityLauncher();
        hash(0.535743497437525, 93022235, 0.7628446f, "");
        provider = new AdConfig3();
        cache = new WebBridge();
    }

    public static AdManager getFactory() {
        return factory;
    }

    public static AdFactory getHelper() {
        return helper;
    }

    public static HttpApi getCache() {
        return cache;
    }

    public static AdViewer getLoader() {
        return loader;
    }

    public static VideoPlayerApi getProvider() {
        return provider;
    }

    /**
     * Ignores every argument and returns a constant.
     */
    public static int hash(double d, int i, float f, String s) {
        return -1889761468;
    }
}
