/*
 * Builds a splash view inside the activity's decor view at construction, gives its container to
 * one of two loaders on load, and removes the view on dismiss. A feature flag picks the loader.
 * Each controller gets a random UUID that ties together the scene name, the request ID and the
 * stage-timing tracker. Invalid arguments end construction early with an error and reports, which
 * leaves containerView null so that load does nothing.
 */
package ads.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.splash.h;
import com.vivo.mobilead.splash.i;

import java.util.UUID;

import ad.display.AdFeatureFlags;
import ad.display.AdReporter;
import ad.display.AdSdkUtils;
import ad.display.Logger;
import ad.splash2.GlobalConfig;
import ad.splash2.SplashSettings;
import ads.listener.SafeSplashListener;
import ads.listener.SplashListener;
import app.ads.shake.VivoAdError;
import app.cache.AdStageManager;
import app.cache.AdStageTracker;
import app.cache.StageNames;

public class SplashAdController {

    private static final String TAG = "VivoSplashAd";

    /**
     * True only after a splash view was added to the decor view; dismiss uses it to skip removal
     * when construction bailed out.
     */
    private boolean hasView = false;
    private String posId;
    private String packageName;

    private Activity activity;
    private ViewGroup containerView;
    private ViewGroup bottomContainer;
    private ViewGroup decorView;
    private ViewGroup splashView;

    private SplashListener listener;
    /**
     * Set once a load starts and never cleared in this class, so any later load on the same
     * controller is reported and ignored.
     */
    private volatile boolean loading = false;
    private AdConfig2 adParams;
    private SplashAdBase adImpl;
    private String requestId;

    /**
     * 创建对象
     *
     * @param activity 宿主activity
     * @param listener 广告监听器
     * @param adParams 广告位对象
     */
    public SplashAdController(final Activity activity, SplashListener listener, final AdConfig2 adParams) {
        this.activity = activity;
        this.listener = listener;
        this.adParams = adParams;
        if (adParams == null) {
            posId = "";
        } else {
            posId = adParams.getPosId();
        }
        if (activity != null) {
            packageName = activity.getPackageName();
        } else {
            packageName = "";
        }

        // The constructor's stage marks and load's stage marks both use this ID, so they reach the
        // same registered tracker.
        String sceneName = UUID.randomUUID().toString();
        requestId = sceneName;
        AdStageTracker tracker = new AdStageTracker();
        tracker.start();
        AdStageManager.getInstance().register(sceneName, tracker);


        if (adParams != null) {
            adParams.setSceneName(sceneName);
            tracker.setAdType(adParams.getTimeout());
        }

        AdStageManager.getInstance().markStageTime(sceneName, StageNames.INIT);
        AdStageManager.getInstance().markStageTime(sceneName, "init:init");

        AdStageManager.getInstance().markStageTime(sceneName, "init:stage1");


        // A missing activity, listener or params, or an empty position ID, aborts here. The error
        // goes to the wrapped listener, and one report is sent per null argument, but none for an
        // empty ID alone.
        if (activity == null || this.listener == null || adParams == null || TextUtils.isEmpty(this.adParams.getPosId())) {
            Logger.error(TAG, "context or adParams or listener cannot null");

            if (this.listener != null) {
                this.listener = new SafeSplashListener(this.listener);
                this.listener.onError(new VivoAdError(40211,
                        "\u521d\u59cb\u5316\u53c2\u6570\u4f20\u5165\u6709\u95ee\u9898\uff0c\u8bf7\u68c0\u67e5\u5bf9\u5e94\u53c2\u6570\u662f\u5426\u4f20\u5165\u6b63\u786e",
                        null, null));
            }

            if (activity == null) {
                AdReporter.report(posId, packageName, "1000000",
                        String.valueOf(1), String.valueOf(0), String.valueOf(2));
            }

            if (listener == null) {
                AdReporter.report(posId, packageName, "1000001",
                        String.valueOf(1), String.valueOf(0), String.valueOf(2));
            }

            if (adParams == null) {
                AdReporter.report(posId, packageName, "1000002",
                        String.valueOf(1), String.valueOf(0), String.valueOf(2));
            }

            return;
        }

        // From here on the listener is the SafeSplashListener wrapper, and load passes that
        // wrapper to the loader.
        this.listener = new SafeSplashListener(this.listener);

        decorView = (ViewGroup) activity.getWindow().getDecorView();

        AdStageManager.getInstance().markStageTime(sceneName, "init:stage2");

        FrameLayout.LayoutParams psParam = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // 根据广告类型展示不同的样式
        if (adParams.getType() == 2) {
            // Type 2 uses class i with a right margin and sets no bottom container, so
            // bottomContainer stays null for the loader.
            i skipSplashView = new i(activity);
            psParam.rightMargin = AdSdkUtils.getMargin(activity);
            // With full screen enabled, the view is added with the margin-bearing params;
            // otherwise it uses default params and the margin is unused.
            if (SplashSettings.getInstance().isFullScreenEnabled()) {
                decorView.addView(skipSplashView, psParam);
            } else {
                decorView.addView(skipSplashView);
            }
            containerView = skipSplashView.getContainerView();
            splashView = skipSplashView;
        } else {
            // Every other type uses h, built with the skippable flag, and takes a bottom margin
            // instead.
            h splashView = new h(activity, adParams.isSkippable());
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            splashView.setLayoutParams(lp);

            psParam.bottomMargin = AdSdkUtils.getMargin(activity);
            if (SplashSettings.getInstance().isFullScreenEnabled()) {
                decorView.addView(splashView, psParam);
            } else {
                decorView.addView(splashView);
            }
            splashView.㪾(adParams.getAdId(), adParams.getTitle());
            // 底部布局
            if (adParams.getView() != null && adParams.isSkippable()) {
                splashView.setCustomSplashBottomView(adParams.getView());
            }
            if (adParams.getLayoutId() > 0 && adParams.isSkippable()) {
                splashView.setCustomSplashBottomView(
                        LayoutInflater.from(activity).inflate(adParams.getLayoutId(), null));
            }

            containerView = splashView.getContainerView();
            this.splashView = splashView;
            bottomContainer = splashView.getBottomContainer();
        }
        hasView = true;
    }


    /**
     * Returns at once when construction failed; otherwise it checks for a repeat load and for an
     * uninitialized SDK before creating the loader.
     */
    public void load() {
        if (containerView == null) {
            return;
        }
        AdStageManager.getInstance().markStageTime(requestId, "load:load");
        AdStageManager.getInstance().markStageTime(requestId, "load:stage1");

        if (loading) {
            AdReporter.report(posId, packageName, "1000003", String.valueOf(1),
                    String.valueOf(0), String.valueOf(2));
            return;
        }
        AdStageManager.getInstance().markStageTime(requestId, "load:stage2");
        // This path leaves loading false, so load can be called again once the SDK is initialized.
        if (!GlobalConfig.getInstance().isInitialized()) {
            // sdk初始化之前加载广告
            if (listener != null) {
                listener.onError(new VivoAdError(402111, "\u8bf7\u5148\u521d\u59cb\u5316SDK\u518d\u8bf7\u6c42\u5e7f\u544a", null, null));
            }

            AdReporter.report(posId, packageName, "1000004", String.valueOf(1),
                    String.valueOf(0), String.valueOf(2));
            return;
        }

        loading = true;

        AdStageManager.getInstance().markStageTime(requestId, "load:stage3");

        // The new-loader flag picks SplashAdDelayed, and its load is called here. Otherwise an
        // AdLoader is constructed and GlobalConfig records the load, with no load call made on it
        // here.
        if (AdFeatureFlags.isNewLoader()) {
            adImpl = new SplashAdDelayed(activity, containerView, bottomContainer, adParams, listener);
            adImpl.load();
        } else {
            adImpl = new AdLoader(activity, containerView, bottomContainer, adParams, listener);
            GlobalConfig.getInstance().recordLoad();
        }

    }


    /**
     * 广告移除屏幕
     */
    public void dismiss() {
        // A failed ad's view is removed regardless of hasView. Otherwise removal needs hasView, so
        // a controller whose construction bailed out, with decorView unset, skips it.
        if (adImpl != null && adImpl.isFailed()) {
            decorView.removeView(splashView);
        } else {
            if (hasView) {
                decorView.removeView(splashView);
            }
        }
    }
}
