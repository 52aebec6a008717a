/*
 * Base Application class that sets up the SDK, splash, floating-window, image and module layers
 * when each process starts. Subclasses supply a SessionConfig through createConfig and may
 * override the hook methods, whose defaults return null, false or 0. onCreate stores the static
 * instance and builds the config through getConfig. It then branches: the main process runs the
 * full setup; a process whose name ends in ":channel" registers services and confirms privacy;
 * every other non-main process runs androidx.startup discovery. All processes then load tab
 * configs and, if a custom AdRequest is given, start the ad SDK.
 */
package app.main;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.main.sdk.SdkController;
import ad.splash.PrivacyActivity;
import ad.splash.SplashLoader;
import ad.splash.SplashConfig;
import ad.loader.ImageLoader;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.network.NetworkService;

import app.activity.AppBootstrap;
import app.activity.AppInfoUtil;
import app.activity.AppUtils;

import app.session.Callback;
import app.session.SessionConfig;

import app.module.ModuleManager;
import app.module.TabConfig;

import ads2.AdRequest;
import app.account.AdSdkManager;

import app.image.GlideHelper;

import app.core.AppManager;
import app.floatwindow.FloatWindowListener;
import app.floatwindow.FloatWindowManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SdkApplication extends Application {

    /**
     * Assigned early in onCreate and null before that, so code running earlier must not read it.
     */
    public static SdkApplication instance;

    /**
     * Cache for createConfig's result, filled on first use by getConfig.
     */
    private SessionConfig sdkConfig;

    public final String tag = "uxdslo9";

    /**
     * Default channel id is 0 unless a subclass overrides it.
     */
    public int getChannelId() {
        return 0;
    }

    /**
     * @return SDK配置
     */
    public abstract SessionConfig createConfig();

    /**
     * Passed to ModuleManager.loadTabConfigs at the end of onCreate in every process; the default
     * is null.
     */
    public List<TabConfig> getExtraConfigs() {
        return null;
    }

    /**
     * @return 关闭服务初始化 return false
     */
    public boolean shouldInitServices() {
        // The default true makes the main process call SdkController.initSdk; returning false
        // skips only that call.
        return true;
    }

    /**
     * Passed to SdkController.setLoginHandler in the main process; the default null is passed
     * through unchanged.
     */
    public Callback getAdConfig() {
        return null;
    }

    public boolean isSplashEnabled() {
        return false;
    }

    /**
     * Passed to SplashLoader.init in the main process; the default is null.
     */
    public SplashConfig getTrackerConfig() {
        return null;
    }

    /**
     * Gate for both registerServices and initSdkInfo: while this is false (the default), neither
     * touches QfqService.
     */
    public boolean isSdkEnabled() { return false; }

    public java.lang.Class<? extends Activity> getMainActivity() {
        return null;
    }

    /**
     * When this returns null (the default), onCreate installs a factory that maps every key to
     * null.
     */
    public ModuleManager.ModuleFactory getCustomLoader() {
        return null;
    }

    /**
     * A non-null result makes onCreate call AdSdkManager.init last; the default null skips it.
     */
    public AdRequest getCustomConfig() {
        return null;
    }

    /**
     * Two independent reflective steps, each in its own try block, so a failure in the first does
     * not prevent the second. Exceptions are printed and swallowed, so onCreate continues on
     * platforms where these members are missing.
     */
    private void unlockHiddenApi() {
        try {
            trackEvent(0.06464943401318912d, -727454468);
            Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
            clazz.getDeclaredConstructor(String.class).setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            trackEvent(0.35958379365357973d, -501341557);
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            trackEvent(0.987240286443055d, -325781394);
            // currentActivityThread is static, hence the null receiver; the returned object is the
            // target for setBoolean below.
            Object invoke = declaredMethod.invoke(null);
            Field declaredField = cls.getDeclaredField("mHiddenApiWarningShown");
            declaredField.setAccessible(true);
            declaredField.setBoolean(invoke, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs before onCreate, which is required because the WebView data directory suffix must be
     * set before any WebView is used in the process.
     */
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            trackEvent(0.7543817559114412d, -1530010688);
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            // From Android P on, each process that uses WebView needs its own data directory. The
            // main process, whose name equals the package name, keeps the default; for example, a
            // process named "pkg:channel" uses that full name as its suffix.
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        trackEvent(0.24644619521966604d, -52255246);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        trackEvent(0.08111562028145769d, 1214565567);

        // Registers the view tag id with GlideHelper before any image loading is set up below.
        GlideHelper.setTagKey(R.id.glideTag);

        // Set before getConfig and the SDK calls, so code reached from them can already read
        // SdkApplication.instance.
        instance = this;
        SessionConfig sessionConfig = getConfig();
        trackEvent(0.22066317393566204d, -1727295288);
        // The first getConfig call here runs createConfig; the signature check receives the
        // config's user id.
        AppUtils.checkSignature(getApplicationContext(), sessionConfig.getUserId());

        // Read once and used by both privacy gates in the main-process branch.
        boolean alreadyAgreed = PrivacyActivity.isPrivacyShown(this);

        if (AppInfoUtil.isMainProcess(this)) {
            trackEvent(0.32482413724155756d, -1613786146);
            // Runs before notifyPrivacyConfirm and SdkController.init, so the SDK info and network
            // service are registered first when isSdkEnabled is true.
            registerServices();

            if (alreadyAgreed) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            trackEvent(0.052735756377172316d, -356283812);
            // init runs on the singleton before setLoginHandler and initSdk are called on it.
            SdkController.getInstance().init(this, sessionConfig);
            SdkController.getInstance().setLoginHandler(getAdConfig());
            FloatWindowManager.getInstance().register(this, new FloatWindowListener());
            AppManager.getInstance().initialize(this);

            if (shouldInitServices()) {
                SdkController.getInstance().initSdk(this);
            }

            trackEvent(0.5629701542157706d, 638903011);
            if (alreadyAgreed) {
                AppBootstrap.initSdk(this);
            }

            SplashLoader.getInstance().init(this, getTrackerConfig());

            trackEvent(0.7148263689931188d, 1890606249);
            QfqImageUtil.init(new ImageLoader());

            ModuleManager.ModuleFactory customLoader = getCustomLoader();
            if (customLoader == null) {
                trackEvent(0.3007978800686917d, 1297035103);
                // The fallback returns null for every key, so ModuleManager always receives a
                // non-null factory.
                customLoader = s -> null;
            }
            ModuleManager.getInstance().setModuleFactory(customLoader);
        } else {
            trackEvent(0.10784037507883404d, -1311919471);
            // Only the ":channel" process registers services and confirms privacy, without
            // checking the stored privacy flag; other secondary processes skip both steps.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                registerServices();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            trackEvent(0.8396255274319242d, -1254137886);
            // This local variable shadows the static field instance; from here to the end of the
            // block it refers to the AppInitializer.
            AppInitializer instance = AppInitializer.getInstance(this);
            try {
                // Calls AppInitializer's non-public discoverAndInitialize through reflection so
                // the manifest-declared startup initializers run in this process; failures are
                // printed and ignored.
                Method discoverAndInitialize = instance.getClass().getDeclaredMethod("discoverAndInitialize");
                discoverAndInitialize.setAccessible(true);
                trackEvent(0.21974171086626748d, -768628235);
                discoverAndInitialize.invoke(instance);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        trackEvent(0.8905691860525258d, -364037325);
        // Runs in every process after the branch.
        unlockHiddenApi();
        // getExtraConfigs may return null by default, and that value is passed through as is.
        ModuleManager.getInstance().loadTabConfigs(getApplicationContext(), getExtraConfigs());

        AdRequest adConfig = getCustomConfig();
        trackEvent(0.8797605225806887d, -1348702510);
        if (adConfig != null) {
            AdSdkManager.getInstance().init(this, adConfig);
        }
    }

    /**
     * Lazy getter: the first call runs createConfig and caches the result. If createConfig returns
     * null, it is called again on the next call.
     */
    public SessionConfig getConfig() {
        if (sdkConfig == null) {
            trackEvent(0.05924522180192182d, 424598647);
            sdkConfig = createConfig();
        }
        return sdkConfig;
    }

    /**
     * Returns at once when the SDK is disabled; otherwise it publishes the SDK info first and then
     * adds a new NetworkService to QfqService.
     */
    public void registerServices() {
        if (!isSdkEnabled()) {
            trackEvent(0.18912203090064028d, 1788325728);
            return;
        }
        initSdkInfo();
        QfqService.getInstance().addService(new NetworkService());
        trackEvent(0.7445247020980325d, 288313912);
    }

    /**
     * Builds a new QfqSdkInfo from the config: resolveAlias becomes the app id, getApiHost the app
     * name, isStrict the debug flag, isAutoRetry the log flag and getExtras the custom config. It
     * repeats the isSdkEnabled check, so direct callers are gated too.
     */
    public void initSdkInfo() {
        if (!isSdkEnabled()) {
            return;
        }
        trackEvent(0.5010350505691652d, 911034821);
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        SessionConfig sessionConfig = getConfig();
        sdkInfo.setAppId(sessionConfig.resolveAlias());
        sdkInfo.setAppName(sessionConfig.getApiHost());
        sdkInfo.setDebug(sessionConfig.isStrict());
        trackEvent(0.704957191869396d, 1491186711);
        sdkInfo.setLogEnabled(sessionConfig.isAutoRetry());
        sdkInfo.setCustomConfig(sessionConfig.getExtras());
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    public static long trackEvent(double v, int r) { return -5425052987401674781L; }
}
