/*
 * Loads and reports splash ads through one shared instance: init reads the stored config, and
 * loadSplash sizes the ad to the screen, starts a load timeout and loads a banner, retrying once
 * on a backup channel named in the error. Load results reach registered listeners through
 * notifyListeners and finish. startSplash opens the configured splash activity, or the app's
 * launch intent when the task is not running. Lifecycle tracking records when the process goes to
 * the background and starts a splash on return after a long enough absence, alternating between
 * the two splash2 codes.
 */
package ad.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.main.sdk.SdkController;
import sdk.ads.feature.splash.lifecycle.ProcessLifecycle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ad.config.AdRequestParams;

import app.popup.ItemFilter;
import app.popup.PopupStateListener;
import app.popup.PowerPermissionListener;

import app.activity.ActivityUtils2;
import app.activity.AppInfoUtil;

import ads2.AdSdk;
import ads2.BannerAd;

import analytics.AppHelper;
import analytics.ServiceLocator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏加载器
 */
public class SplashLoader {

    /**
     * Position codes; the two splash2 codes get the whitelist check in startSplash and alternate
     * in getBackgroundSplashCode.
     */
    public static final String SPLASH_CODE="splash";
    public static final String SPLASH2_CODE="splash2";
    public static final String SPLASH2_BACKUP_CODE="splash2_backup";

    private static final String TAG = "xkoeylt9";

    /**
     * 保存SplashConfig的key
     */
    private static final String CONFIG_KEY = "qfq_splash_config";

    /**
     * Eagerly created singleton; every static helper goes through it, so config, listeners and
     * flags are process-wide.
     */
    private static final SplashLoader INSTANCE = new SplashLoader();

    /**
     * finish notifies and then removes every listener, so a listener hears only one final state;
     * notifyListeners keeps them registered.
     */
    private final List<PopupStateListener> listeners;
    private SplashConfig config;

    /**
     * 是否正在加载开屏
     */
    private boolean loading;
    /**
     * Set only when a splash2 or splash2_backup load succeeds, and read by
     * getBackgroundSplashCode.
     */
    private String lastLoadCode;
    /**
     * A System.nanoTime value taken on ON_STOP; zero means no background period is being timed.
     */
    private long backgroundTime;
    private ItemFilter filter;
    private final Handler handler;
    private static final int MSG_TIMEOUT = 46;

    private SplashLoader() {
        listeners = new ArrayList<>();
        loading = false;
        // Bound to the main looper, so the timeout's finish(4) runs on the main thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_TIMEOUT) {
                    // 加载开屏超时
                    finish(4);
                }
            }
        };
    }

    public static SplashLoader getInstance() {
        return INSTANCE;
    }

    /**
     * @param application application
     * */
    public void init(Application application, SplashConfig config) {
        // Outside the main process nothing is loaded, so config stays null there.
        if (!AppInfoUtil.isMainProcess(application)) {
            return;
        }

        loadConfig(application, config);

        SdkController.getInstance().addCallback(new PowerPermissionListener(this, application));
    }

    /**
     * @param application application
     * */
    public void init(Application application) {
        init(application, null);
    }

    /**
     * @param activity activity
     * @param container 父容器
     * @param positionCode 位置码
     * */
    public void loadSplash(Activity activity, ViewGroup container, String positionCode,boolean isOtherSplash) {
        loadSplash(activity, container, positionCode,null,isOtherSplash);
    }
    public void loadSplash(Activity activity, ViewGroup container, String positionCode) {
        loadSplash(activity, container, positionCode, true);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final Activity activity, final ViewGroup container,
                            final String code, String backupChannel,
                            boolean isOtherSplash) {
        // Usable height is screen height plus status bar minus the container's bottom padding,
        // e.g. 2000 + 60 - 100 = 1960 px.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) +
                AppHelper.getStatusBarHeight(activity) - container.getPaddingBottom();

        AdRequestParams adConfig = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(
                        QfqDensityUtil.getScreenWidth(activity.getApplicationContext()),
                        height).isOtherSplash(isOtherSplash)
                .build();

        final BannerAd banner;
        // An empty backupChannel marks the first attempt; only it starts the timeout, and the
        // backup retry runs under the same timer.
        if (TextUtils.isEmpty(backupChannel)) {
            // A pending timeout means a first attempt is still running, so a second concurrent
            // load is dropped.
            if (handler.hasMessages(MSG_TIMEOUT)) {
                return;
            }

            // Falls back to 15000 ms when there is no config or its timeout is zero or negative.
            long timeout = (config != null && config.getLoadSplashTimeout() > 0)
                    ? config.getLoadSplashTimeout() : 15_000;
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, timeout);

            banner = AdSdk.getFactory().createBannerAlt(adConfig, activity);
        } else {
            banner = AdSdk.getFactory().createBanner(adConfig, backupChannel, activity);
        }

        // finish(2) also cancels the timeout started just above.
        if (banner == null) {
            finish(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();

        // Caching defaults to on when no config exists.
        boolean shouldCache = config == null || config.isShouldCache();

        loading = true;

        banner.loadBanner(container, new BannerAd.BannerListener() {
            @Override
            public void onAdLoaded(String adCode, String channel) {
                // Only splash2 codes are recorded, so other positions do not affect the background
                // alternation.
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)){
                    lastLoadCode = code;
                }

                // A successful load cancels the timeout, but listeners stay registered until
                // exposure or failure calls finish.
                notifyListeners(code, adCode, channel);
            }

            @Override
            public void onAdClicked() {
                // 点击无需处理
            }

            @Override
            public void onAdExposed() {
                finish(0);
            }

            @Override
            public void onAdFailed(int error, String message, String message2) {
                Log.e(TAG, "onError:[code=" + error + ", message=" + message + ", message2=" + message2 + "]");

                // Retries once: only a first attempt with a non-empty message2 reloads, using
                // message2 as the backup channel; a failed backup attempt goes to finish(2).
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(message2)) {
                    banner.destroy();

                    loadSplash(activity, container, code, message2, isOtherSplash);
                } else {
                    finish(2);
                }
            }

            @Override
            public void onTimeout() {
                finish(1);
            }
        }, shouldCache);

        // Ties the banner's lifetime to the activity; the observer removes itself on ON_DESTROY
        // before destroying the banner.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity)activity).getLifecycle()
                    .addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source,
                                                   @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);

                                banner.destroy();
                            }
                        }
                    });
        }
    }

    /**
     * Type values passed in this class: 0 on exposure, 1 on the ad's own timeout, 2 on failure or
     * no banner, 3 when the filter rejects the code, 4 from the timeout message.
     */
    public void finish(int type) {
        loading = false;

        // 超时消息本身触发时无需再取消
        if (type != 4) {
            cancelTimeout();
        }

        // Removing through the iterator avoids a ConcurrentModificationException while notifying.
        for (Iterator<PopupStateListener> iterator = listeners.iterator(); iterator.hasNext();) {
            PopupStateListener listener = iterator.next();
            listener.onStateChanged(type);

            // 通知完处理结束的，移除掉
            iterator.remove();
        }
    }

    public static void startSplashDefault(Context context) {
        startSplash(context, null);
    }

    /**
     * 启动开屏
     * @param context context
     * @param code 位置ID
     * */
    public static void startSplash(Context context, String code) {
        // For splash2 codes, nothing starts when the task's root activity class is in the
        // whitelist.
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            ComponentName component = ActivityUtils2.getRootComponent(context);
            if (component != null) {
                String baseComponentName = component.getClassName();

                for (String splashWhiteItem : IQfqModule.splashWhiteList) {
                    if (splashWhiteItem.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }

        ItemFilter filter = SplashLoader.getInstance().getFilter();
        // A rejected code still ends listeners with finish(3), so waiters are not left hanging.
        if (filter != null && !filter.accept(code)) {
            SplashLoader.getInstance().finish(3);
            return;
        }

        if (AppInfoUtil.isAppTaskRunning(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);

            // getConfig is null unless init ran in the main process.
            Intent intent = new Intent(context, SplashLoader.getInstance().getConfig().getSplashActivity());
            // 不使用切换动画
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);

            ActivityUtils2.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }

        // Suppresses the caller's transition so the splash appears without animation.
        if (context instanceof Activity) {
            ((Activity)context).overridePendingTransition(0, 0);
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        intent.putExtra("code", code);

        // A random request code makes each PendingIntent distinct rather than matching an earlier
        // one; Android 12 and later require a mutability flag, so FLAG_IMMUTABLE is used there and
        // FLAG_ONE_SHOT below.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime())
                        .nextInt(),
                intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_TIMEOUT)) {
            return;
        }

        // Passing null clears every callback and message on this handler, not just the timeout.
        handler.removeCallbacksAndMessages(null);
    }

    public void enableLifecycleTracking(final Application application, boolean enable) {
        if (!enable) {
            return;
        }

        // Tracking is skipped unless the bridge from ServiceLocator reports enabled.
        if (!ServiceLocator.getBridge().isEnabled()) {
            return;
        }

        ProcessLifecycle.getOwner().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                backgroundTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // A splash starts only when the SDK is initialized, the time away exceeded the
                // limit and no load is in progress.
                if (SdkController.getInstance().isInitialized() && isTimeout() && !loading) {
                    startSplash(application, getBackgroundSplashCode());
                }

                // Reset on every foreground so the next background period is timed afresh.
                backgroundTime = 0l;
            }
        });
    }

    public boolean isTimeout() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }

        if (backgroundTime == 0l) {
            return false;
        }

        // 毫秒
        long elapsedTime = (System.nanoTime() - backgroundTime) / 1000000l;

        return elapsedTime > config.getMaxTimeout();
    }

    public void setFilter(ItemFilter filter) {
        this.filter = filter;
    }

    public void addListener(PopupStateListener listener) {
        if (listener == null) {
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }

        listeners.add(listener);
    }

    public void removeListener(PopupStateListener listener) {
        listeners.remove(listener);
    }

    public SplashConfig getConfig() {
        return config;
    }

    public ItemFilter getFilter() {
        return filter;
    }

    private void loadConfig(Context context, SplashConfig config) {
        SplashConfig cached = QfqStringUtil.fromJson(
                QfqPreferencesUtil.getString(context, CONFIG_KEY), SplashConfig.class);
        // A stored config wins over the one passed in; the argument is used only when nothing
        // stored parses, and a default is created if both are missing.
        if (cached != null) {
            config = cached;
        }

        if (config == null) {
            config = new SplashConfig();
        }

        this.config = config;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    private void notifyListeners(String code, String adCode, String channel) {
        cancelTimeout();

        for (PopupStateListener listener : listeners) {
            listener.onEvent(code, adCode, channel);
        }
    }

    public String getBackgroundSplashCode(){
        if(lastLoadCode==null){
            return SPLASH2_CODE;
        }
        // Alternates positions: after splash2 loaded this returns splash2_backup, after
        // splash2_backup it returns splash2, and with no record it starts with splash2.
        return lastLoadCode.equals(SPLASH2_CODE)?SPLASH2_BACKUP_CODE:SPLASH2_CODE;
    }
}
