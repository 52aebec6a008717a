/*
 * Runs the app's main tabbed screen. Pages come from subclass hooks. Splash and popup ads run one
 * at a time through a task queue. Push-notification clicks are forwarded, and service starts wait
 * until the app is in the foreground. Queued Runnables run on mainHandler, and the head task stays
 * in taskQueue while it runs; it leaves only through runNextTask, which scheduleNextTask reaches
 * and which ad callbacks, onAdFailed and onAdDismissed call. Dispatch begins once onStateChanged
 * sets pageReady2 and initMainPage queues the splash-config and startup tasks, and it stops while
 * the activity is paused. A process-wide lifecycle observer tracks foreground state for deferred
 * work, and an application activity callback shows a second splash ad for certain splash screens.
 */
package app.shell.base.ui.main;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import app.main.R;
import jalrovan.fvsekdag1.qpuadtfi3.dexcdum3.bkr3.jsbridge.JsBridgeFragment;

import app.main.MainTabActivity;
import app.module.reward.widget.floatview.FloatPendantView;
import app.main.model.HomeData;
import app.main.model.ApiResponse;
import app.sdk.main.model.PermissionItem;
import app.main.model.UserInfo;
import app.ui.PermissionActivity;
import app.main.sdk.SdkController;
import ad.splash.PrivacyActivity;
import ad.splash.SplashLoader;
import app.splash.SplashActivity;

import app.risk.ui.RiskWarningActivity;
import app.popup.PopupStateListener;
import app.home.UserInfoHolder;
import callback.AdCallbackAdapter;
import callback.AdListenerHost;
import callback.InteractionAdCallback;
import callback.LoginCallback;
import callback.SplashPopupCallback;
import app.activity.SystemBarInsetHelper;
import manager.AdManager;
import app.lifecycle.LifecycleDelegate;
import ads.request.PopupBuilder;
import app.status.UserStatus;
import annotation.AttrSetAnnotation;
import webpage.WebPageBuilder;
import app.tasks.TaskScheduler;
import ads2.AdSdk;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses supply pages, fragments, bottom tabs and the startup task through the abstract hooks.
 * This class decides when they run: initBottomTabs and initSubPages from initMainPage, and
 * initMainFragments from onStartupFinished.
 */
public abstract class MainActivityBase extends MainTabActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_main;
    }

    public Handler mainHandler;
    /**
     * Set to 1 by scheduleIfIdle when it posts the head task. It goes back to 0 in runNextTask, in
     * canRunQueuedTask, or when the queue is empty. While it is 1, no second task is posted.
     */
    private int dispatchState; //当前队列状态， 0空闲 1运作中
    /**
     * initMainPage sets it to the queue size before the startup task is appended. Each enqueue
     * raises it by one and each finished task lowers it by one, so enqueued tasks keep arrival
     * order ahead of that startup task.
     */
    private int insertPos; // 任务插入队列的位置
    /**
     * Set in onStateChanged; until then neither scheduleIfIdle nor canRunQueuedTask starts a
     * queued task.
     */
    public boolean pageReady2;//第一个主页显示（前端显示）
    /**
     * Cleared in onCreate for a non-root launch. It decides whether the push intent is handled in
     * onCreate or in onStateChanged, and whether onDestroy tears down shared tab and resource
     * state.
     */
    private boolean taskRoot = true;//是否为任务栈根Activity
    /**
     * Written by the process observer from registerLifecycleObserver. It stays false until the
     * first ON_START is seen, so startServiceOrDefer defers until then.
     */
    public boolean inForeground;
    /**
     * Filled by startServiceOrDefer while the app is in the background, and emptied by
     * drainDeferredTasks on the next ON_START.
     */
    private List<Runnable> deferredTasks = new ArrayList<>();//前后台切换事件队列
    private LifecycleObserver lifecycleObserver;
    /**
     * Index 0 is the task running or about to run. It is removed only in runNextTask, after the
     * task reports completion through scheduleNextTask.
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    /**
     * Static, so it survives recreation of this activity within the process; initAfterAgreement
     * therefore starts the risk exit screen at most once per process.
     */
    private static boolean splashDone;
    /**
     * Registered with the Application in onStateChanged and unregistered in onDestroy. It forwards
     * every created activity to onChildActivityCreated.
     */
    private final LifecycleDelegate activityCallbacks = new LifecycleDelegate() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            onChildActivityCreated(activity);
        }
    };
    /**
     * Mirrors onPause and onResume; while true, no queued task is started.
     */
    public boolean paused = false;
    /**
     * Created in initContentView and handed to ad and page helpers, so those calls need
     * initContentView to have run first.
     */
    public WeakReference<Activity> activityRef;
    private SystemBarInsetHelper splashHelper;

    public abstract void initSubPages();

    public abstract void initMainFragments();

    public abstract void initBottomTabs();

    public void addLifecycleDelegate(LifecycleDelegate delegate) {
        activityCallbacks.setDelegate(delegate);
    }

    /**
     * 通过队列实现异步弹窗，如开屏广告
     * 解决多弹窗问题，非万能药
     */
    public void scheduleNextTask() {
        // Releases the running task after 100 ms through runNextTask. Ad callbacks end here when a
        // popup errors or closes.
        mainHandler.postDelayed(() -> {
            runNextTask();
        }, 100);
    }

    /**
     * 在当前队列时长后执行
     */
    public void appendTask(Runnable r) {
        // Appends without calling scheduleIfIdle. The task waits until an enqueue, onResume or a
        // finished task restarts dispatch.
        taskQueue.add(r);
    }

    public synchronized void enqueueFront(Runnable r) {
        // Index 1 while running keeps the running head at index 0, so runNextTask still removes
        // the right task; for example, running [A, r] becomes [A, F, r]. Raising insertPos puts
        // later enqueueTask calls behind F.
        int pos = dispatchState == 0 ? 0 : 1;
        taskQueue.add(pos, r);
        if (insertPos < 0) {
            insertPos = 0;
        }
        insertPos++;
        scheduleIfIdle();
    }

    public synchronized void enqueueTask(Runnable r) {
        // While a task runs and insertPos has dropped to 0 or below, index 1 places the new task
        // right behind the running head.
        if (dispatchState != 0 && insertPos <= 0) {
            taskQueue.add(1, r);
        } else {
            // Otherwise insertPos is clamped to the range 0 to size. Example: with [A, r] and
            // insertPos 1 from initMainPage, X goes to index 1, giving [A, X, r] and insertPos 2;
            // a later Y gives [A, X, Y, r].
            int pos = insertPos < 0 ? 0 : (insertPos > taskQueue.size() ? taskQueue.size() : insertPos);
            taskQueue.add(pos, r);
        }
        // runNextTask can push insertPos below 0. Resetting it first makes the increment leave it
        // at 1.
        if (insertPos < 0) {
            insertPos = 0;
        }
        insertPos++;
        scheduleIfIdle();
    }


    public void scheduleIfIdle() {
        if (taskQueue.size() > 0) {//有任务排队时，处理队列
            // Nothing is posted unless the queue is idle, the page is ready and the activity is
            // not paused. onResume, a later enqueue or a finished task calls back here to retry.
            if (dispatchState == 0 && pageReady2 && !isPaused()) {//空闲状态&&显示
                dispatchState = 1;
                // canRunQueuedTask rechecks these conditions when the post fires, because the
                // activity may have paused during the 200 ms.
                mainHandler.postDelayed(() -> {
                    runQueuedTask();
                }, 200);
            }
        } else {
            // An empty queue forces idle, so the next enqueue can dispatch at once.
            dispatchState = 0;//释放空闲状态
        }
    }

    private void runNextTask() {
        // Ignored while idle. Otherwise the finished head is removed, insertPos moves down by one
        // with it, and the next task is dispatched.
        if (dispatchState == 1) {//任务进行中释当前任务
            insertPos--;
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            dispatchState = 0;
            scheduleIfIdle();
        }
    }

    private boolean canRunQueuedTask() {
        // 若用户在倒计时中切到后台，终止状态
        if (!isPaused() && pageReady2 && taskQueue.size() > 0) {
            return true;
        }
        // Resetting to idle lets onResume restart dispatch; the head stays queued and is run again
        // later.
        dispatchState = 0;
        return false;
    }

    private void runQueuedTask() {
        if (canRunQueuedTask()) {
            // The head is run but not removed. It must end with scheduleNextTask, directly or
            // through an ad callback, or the queue stays blocked.
            taskQueue.get(0).run();
        }
    }

    public boolean isPaused() {
        return this.paused;
    }

    /**
     * Only the fresh case does setup: it registers the foreground observer, builds the main
     * fragments and subscribes to bottom-tab values, which onTabValue passes to openWebGame.
     * fromCache only adds the start-page report.
     */
    private void onStartupFinished(boolean fromCache, boolean isFresh) {
        if (isFresh) {
            if (fromCache) {
                reportInitState("启动页展示");
            }
            registerLifecycleObserver();
            initMainFragments();//子类实现
            BottomTabManager.getInstance().observer(s -> onTabValue(s));
        }
    }

    public abstract Runnable takeStartupTask();

    public boolean canShowAds() {
        return AdManager.getAppConfig().isEnabled();
    }

    private void loadSplashAdFromConfig() {
        // This is the first task initMainPage queues. The config, fetched asynchronously, decides
        // whether an after-splash popup holds the queue.
        AdManager.getDataRepository().fetchSplashConfig(cfg -> afterSplashAd(cfg));
    }

    private void afterSplashAd(JSONObject cfg) {
        // With afterSplashad true, type "interaction" shows an interstitial popup and any other
        // type shows a fullscreen popup; both callbacks receive this activity, and the head stays
        // queued until scheduleNextTask is called. With no config, or the flag off, the queue is
        // released at once.
        if (cfg != null && cfg.optBoolean("afterSplashad")) {
            String type = cfg.optString("afterSplashadType");
            if ("interaction".equals(type)) {
                AdManager.getPopupManager().showInteractionPopup(
                        new PopupBuilder(activityRef.get()).setTag("splash_interaction").setVisible(false), new InteractionAdCallback(MainActivityBase.this));
            } else {
                AdManager.getPopupManager().showFullscreenPopup(
                        new PopupBuilder(activityRef.get()).setTag("splash_fullscreen").setVisible(false), new SplashPopupCallback(MainActivityBase.this));
            }
        } else {
            scheduleNextTask();
        }
    }

    /**
     * Reads the same keys as afterSplashAd but shows the ad through the splash helper, outside the
     * task queue. It does nothing when the flag is off.
     */
    private void showSplashAd(JSONObject cfg) {
        if (cfg != null && cfg.optBoolean("afterSplashad")) {
            if ("interaction".equals(cfg.optString("afterSplashadType"))) {
                AdManager.getSplashHelper().showInteractionAd(activityRef.get(), "splash_interaction");
            } else {
                AdManager.getSplashHelper().showFullscreenAd(activityRef.get(), "splash_fullscreen");
            }
        }
    }

    public void registerLifecycleObserver() {
        // Removing the earlier observer keeps one per activity if this runs again; pending
        // deferred tasks are dropped along with it.
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        deferredTasks.clear();
        // ProcessLifecycleOwner reports on the whole process, so ON_START and ON_STOP mark the app
        // entering foreground or background, not this activity.
        lifecycleObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Set before draining, because drainDeferredTasks stops while inForeground is
                // false.
                MainActivityBase.this.inForeground = true;
                drainDeferredTasks();
                onEnterForeground();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                MainActivityBase.this.inForeground = false;
                onEnterBackground();
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * Subclass hook run on each process ON_START, after deferred tasks have been posted.
     */
    public void onEnterForeground() {
        //前台
    }

    /**
     * Subclass hook run on each process ON_STOP, after inForeground is cleared.
     */
    public void onEnterBackground() {
        // 后台
    }

    /**
     * Acts only when the push app-id meta-data is present and the push initializer is registered.
     * It then applies a switchTab payload and reports the click to the push SDK.
     */
    private void handlePushIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        if (TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID"))) {
            return;
        }
        boolean hasInitPush = false;
        try {//检查是否已配置个推初始化器
            // androidx.startup lists initializers as meta-data keys on InitializationProvider, so
            // the key's presence shows the push initializer is configured. Any lookup failure
            // leaves hasInitPush false.
            ComponentName cn = new ComponentName(getPackageName(), InitializationProvider.class.getName());
            Bundle bundlePro = getPackageManager().getProviderInfo(cn, PackageManager.GET_META_DATA).metaData;
            if (bundlePro != null) {
                hasInitPush = bundlePro.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (hasInitPush) {
            /*
            推送携带参数格式示例：
                {"actionType":"switchTab","actionValue":"index"}
                actionType当前只支持switchTab字符串
                actionValue为tab的标识，由自定义tab时传入
             */
            String payloadVal = intent.getStringExtra("payload");
            if (!TextUtils.isEmpty(payloadVal)) {
                // The payload is Base64 of a JSON object. Invalid Base64 or JSON is logged and
                // ignored.
                try {
                    payloadVal = new String(Base64.decode(payloadVal, Base64.DEFAULT));
                    JSONObject jsonPayload = new JSONObject(payloadVal);
                    if ("switchTab".equals(jsonPayload.optString("actionType"))) {
                        BottomTabManager.getInstance().putValue(jsonPayload.optString("actionValue"));
                    }
                } catch (JSONException | IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
            String msg = "payload = " + payloadVal;
            try {
                String gtaction = intent.getStringExtra("gtaction");
                String msgFeedback = "sendFeedbackMessage onclick actionId:" + gtaction;
                if (!TextUtils.isEmpty(gtaction)) {
                    // The push SDK is reached only by reflection, so it is not needed at compile
                    // time. A missing class or method throws, and the outer catch only logs it.
                    Class<?> pushManagerClass = Class.forName("com.igexin.sdk.PushManager");
                    Object pushManager = pushManagerClass.getDeclaredMethod("getInstance").invoke(null);
                    String taskId = intent.getStringExtra("gttask");
                    // The message id is read from the intent passed in. When it is missing, a
                    // random hex MD5 over the task id, the client id and a UUID is used instead,
                    // and the click statistic is not sent.
                    String messageId = intent.getStringExtra("gtmessageid");
                    if (TextUtils.isEmpty(messageId)) {
                        String clientId = (String) pushManagerClass.getMethod("getClientid", Context.class)
                                .invoke(pushManager, getApplicationContext());
                        String time = UUID.randomUUID().toString().replaceAll("-", "");
                        byte[] data = (taskId + clientId + time).getBytes(StandardCharsets.UTF_8);
                        // The 16 digest bytes become a positive BigInteger printed in base 16.
                        // Leading zero digits are dropped, so the id can be shorter than 32
                        // characters.
                        messageId = new BigInteger(1, MessageDigest.getInstance("MD5").digest(data)).toString(16);
                    } else {
                        QfqStatistics.create("getuiEvent").params("getui_event", "点击").params("messageid", messageId).send();
                    }
                    msg = String.format("[taskid:%s, gtaction:%s, msgId:%s]",
                            taskId, gtaction, messageId);

                    if (gtaction != null) {
                        // A non-numeric gtaction makes parseInt throw, so no feedback is sent and
                        // only the error log is written.
                        int actionId = Integer.parseInt(gtaction);
                        boolean result = (boolean) pushManagerClass
                                .getDeclaredMethod("sendFeedbackMessage", Context.class, String.class, String.class, int.class)
                                .invoke(pushManager, getApplicationContext(), taskId, messageId, actionId);
                        msgFeedback += " result:" + result;
                    }
                }
            } catch (Exception e) {
                Log.e("GTException", "MainActivity上传个推点击事件失败");
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (consumeBackPress()) {
            return;
        }
        super.onBackPressed();
    }

    //返回键优先交给当前页的WebView处理
    public boolean consumeBackPress() {
        // mPagerView comes from the superclass. With no pager, or no module at the current index,
        // nothing is consumed.
        IQfqModule currentPageModule = mPagerView == null ? null : mPagerView.getModule(mPagerView.getCurPageIndex());
        if (currentPageModule != null && currentPageModule.getFragment() != null &&
                currentPageModule.getFragment() instanceof JsBridgeFragment) {
            JsBridgeFragment fragment = (JsBridgeFragment) currentPageModule.getFragment();
            WebView webView = fragment.getWebView();
            // The WebView's history is tried first; only when it cannot go back may the fragment
            // intercept the press.
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (fragment.isBackIntercepted()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Subclasses return true to make getResources ignore the system font size.
     */
    public boolean shouldAdjustFontScale() {
        return false;
    }

    @Override
    public Resources getResources() {
        // Only a non-default scale is replaced. For example, with fontScale 1.3 the resources come
        // from a context built on a default configuration, whose fontScale is 1.0.
        if (shouldAdjustFontScale() && super.getResources().getConfiguration().fontScale != 1.0f) {
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//禁止系统字体大小对app的影响
            Context metricsContext = createConfigurationContext(newConfig);
            return metricsContext.getResources();
        }
        return super.getResources();
    }

    @Override
    public boolean openWebGame(String key) {
        //是否已处理
        boolean sucess = super.openWebGame(key);
        // Superclass handling takes priority. Otherwise the draw-packet key opens the lucky page
        // at the base URL plus "game/lucky", and any other non-empty key goes to TaskScheduler,
        // whose result is returned.
        if (sucess) {
            return true;
        }
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        if (key.equals("qfq_web_draw_packet")) {
            AdManager.getLocationUtil().openPage(activityRef.get(), new WebPageBuilder()
                    .setUrl(AdManager.getLocationUtil().getBaseUrl() + "game/lucky")
                    .setTitleColor("#f76a1a")
                    .setShowTitle(false));
            return true;
        } else {
            return TaskScheduler.getInstance().triggerTask(key);
        }
    }


    @Override
    public void showMainPage() {
        super.showMainPage();
        reportInitState("启动页有效展示");
        // Unlike scheduleSplashLoad, this shows the splash ad directly instead of through the task
        // queue.
        loadSplashAdIfAgreed();
    }


    public void loadSplashAdIfAgreed() {
        if (isPrivacyAccepted()) {
            AdManager.getDataRepository().fetchSplashConfig(cfg -> showSplashAd(cfg));
        }
    }

    @Override
    public void onCreate(@Nullable @AttrSetAnnotation Bundle savedInstanceState) {
        // A non-root instance handles the push intent before super.onCreate. The root instance
        // waits until onStateChanged, when the main page exists.
        if (!isTaskRoot()) {
            taskRoot = false;
            handlePushIntent(getIntent());  // 其它页推送uri唤醒
        }
        super.onCreate(savedInstanceState);
    }


    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        // Everything queued later posts to this main-looper handler, so it must exist before any
        // enqueue.
        mainHandler = new Handler(this.getMainLooper());
        activityRef = new WeakReference<>(this);
        super.initContentView(savedInstanceState);
        splashHelper = SystemBarInsetHelper.attach(activityRef.get());
        // The privacy result drives both the start-page report here and the flag given to
        // LoginCallback.
        boolean agreed = PrivacyActivity.isPrivacyShown(getApplicationContext());
        if (agreed) {
            reportInitState("启动页展示");
        }
        enableAutoRequestUserInfo(false);
        SdkController.getInstance().addCallback(new LoginCallback(MainActivityBase.this, agreed));
    }

    public void initPrivacySdk() {
        // The SDK init runs only when shouldInitAnalytics is false, the app config is enabled and
        // no user is logged in. Its result arrives in onAgreementResult.
        if (!shouldInitAnalytics() && AdManager.getAppConfig().isEnabled() && !AdManager.getUserManager().getState().isLoggedIn()) {
            AdSdk.getHost().init2(getApplicationContext(), "YOUR_APP_KEY", this::onAgreementResult);
        }
    }

    /**
     * Reads the same app-config flag as canShowAds.
     */
    public boolean isPrivacyAccepted() {
        return AdManager.getAppConfig().isEnabled();
    }

    public void initMainPage() {
        // The splash-config task is queued before insertPos is captured, so later enqueueTask
        // calls land after it but ahead of the startup task.
        scheduleSplashLoad();
        initPrivacySdk();
        initBottomTabs();
        Runnable r = takeStartupTask();
        insertPos = taskQueue.size();//任务插入位置
        if (r != null) {
            enqueueAndDispatch(r);//正常队列任务，首个任务弹窗后等待调度状态
        }
        initSubPages();

    }

    public void scheduleSplashLoad() {
        // Without accepted privacy no after-splash popup is queued.
        if (isPrivacyAccepted()) {
            enqueueAndDispatch(this::loadSplashAdFromConfig);//正常队列任务，首个任务弹窗后等待调度状态
            return;
        }
    }

    /**
     * Used for deferred starts, where any failure is ignored.
     */
    private void startServiceSafely(Intent service) {
        try {
            startService(service);
        } catch (Exception ignored) {
        }

    }

    public void enqueueAndDispatch(Runnable r) {
        // Appends at the tail, behind tasks placed by enqueueTask, and tries to start dispatch.
        taskQueue.add(r);
        scheduleIfIdle();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A push click that arrives while this activity already exists is handled here.
        handlePushIntent(intent);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses go through consumeBackPress already on key down, so the WebView or fragment
        // can take them before default handling.
        if (KeyEvent.KEYCODE_BACK == keyCode && consumeBackPress()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 启动Service：forceOnEight为true且系统版本在Android 8.0到Android 11之间时以前台Service启动；
     * 应用在前台时直接启动，否则延后到应用回到前台时再启动
     */
    public void startServiceOrDefer(Intent intent, boolean forceOnEight) {
        // Start failures are ignored in every branch, so callers get no signal when a start fails.
        if (forceOnEight && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            try {
                startForegroundService(intent);
            } catch (Exception ignored) {
            }
        } else if (inForeground) {
            try {
                startService(intent);
            } catch (Exception ignored) {
            }
        } else {
            deferredTasks.add(() -> startServiceSafely(intent));
        }
    }

    public void drainDeferredTasks() {
        // Each task is posted rather than run inline. Draining stops when the app leaves the
        // foreground or the activity is finishing, and the rest waits for the next ON_START.
        while (inForeground && !isActivityFinished() && deferredTasks.size() > 0) {
            Runnable task = deferredTasks.get(0);
            deferredTasks.remove(0);
            mainHandler.post(task::run);
        }
    }

    private void onAgreementResult(int code) {
        // Only code 1 is acted on. Once splashDone is set, the post-agreement step is never queued
        // again in this process.
        if (code == 1 && !splashDone) {
            enqueueAndDispatch(this::initAfterAgreement);
        }
    }

    /**
     * 同意协议后的首次初始化
     */
    private void initAfterAgreement() {
        // scheduleNextTask runs on every path, so this queued task always frees its queue slot.
        if (!splashDone) {
            splashDone = true;
            RiskWarningActivity.startRiskExit(activityRef.get());
        }
        scheduleNextTask();
    }


    /**
     * 其它Activity创建时，按配置展示二次开屏广告
     */
    public void onChildActivityCreated(Activity activity) {
        // Called for every activity the app creates. Only a SplashActivity whose "code" extra is
        // "splash2" or "splash2_backup" triggers the second splash ad; a missing intent yields an
        // empty code.
        if (!canShowAds() || activity == null) {
            return;
        }
        String code = activity.getIntent() != null ? activity.getIntent().getStringExtra("code") : "";
        if (("splash2".equals(code) || "splash2_backup".equals(code)) && activity instanceof SplashActivity) {//运行子活动启动页广告
            AdManager.getDataRepository().fetchSplashConfig(cfg -> splashAd2(cfg));
        }
    }

    private void splashAd2(JSONObject cfg) {
        // Requires afterSplash2ad, while the popup kind still comes from the shared
        // afterSplashadType key.
        if (cfg != null && cfg.optBoolean("afterSplash2ad")) {
            boolean interaction = "interaction".equals(cfg.optString("afterSplashadType"));
            // The listener queues the matching popup load on each state change and releases the
            // queue on error or dismissal. this::load... refers to this anonymous listener, which
            // is also handed to the popup callback.
            SplashLoader.getInstance().addListener(new PopupStateListener() {

                public void onError(boolean interstitial, String msg) {
                    scheduleNextTask();
                }

                public void onDismissed(boolean forGame) {
                    scheduleNextTask();
                }

                @Override
                public void onStateChanged(int newState) {
                    if (interaction) {
                        enqueueAndDispatch(this::loadSplash2Interaction);
                    } else {
                        enqueueAndDispatch(this::loadSplash2Fullscreen);
                    }
                }

                @Override
                public void onEvent(String event, String adType, String extra) {
                }

                //插屏
                private void loadSplash2Interaction() {
                    AdManager.getPopupManager().showInteractionPopup(
                            new PopupBuilder(activityRef.get()).setTag("splash2_interaction").setVisible(false),
                            new AdCallbackAdapter(this));
                }

                private void loadSplash2Fullscreen() {
                    //全屏
                    AdManager.getPopupManager().showFullscreenPopup(
                            new PopupBuilder(activityRef.get()).setTag("splash2_fullscreen").setVisible(false),
                            new AdListenerHost(this));
                }

            });
            // Once the listener is registered, the splash helper shows the chosen ad kind with its
            // splash2 tag.
            if (interaction) {
                AdManager.getSplashHelper().showInteractionAd(activityRef.get(), "splash2_interaction");
            } else {
                AdManager.getSplashHelper().showFullscreenAd(activityRef.get(), "splash2_fullscreen");
            }
        }
    }


    //是否活动结束或销毁
    public boolean isActivityFinished() {
        // drainDeferredTasks uses this to stop posting work to an activity that is going away.
        return isFinishing() || isDestroyed();
    }

    @Override
    public void onDestroy() {
        // Only the task-root instance removes the tab observer and releases resources, so a
        // non-root instance does not tear down shared state. Every instance removes its own
        // lifecycle observer. The flag is reset afterwards.
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        if (taskRoot) {
            BottomTabManager.getInstance().removeObserver();
            deferredTasks.clear();
            releaseResources();
        }
        if (splashHelper != null) {
            splashHelper.detach();
        }
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }

        // Dropping pending posts means no queued or deferred task runs against a destroyed
        // activity.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        UserInfoHolder.getInstance().getUserInfoLiveData().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        taskRoot = true;
        super.onDestroy();

    }

    //释放应用资源
    public void releaseResources() {

    }

    @Override
    public void onPause() {
        super.onPause();
        // canRunQueuedTask also returns the queue to idle if an already posted task fires while
        // paused.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Restarts dispatch that was blocked while paused.
        scheduleIfIdle();
    }

    /**
     * 构建需要申请的权限说明列表
     */
    public List<PermissionItem> buildPermissionItems() {
        // Four entries with empty descriptions; subclasses override this to change what
        // PermissionActivity lists.
        List<PermissionItem> items = new ArrayList();
        items.add(new PermissionItem("管理文件存储授权", ""));
        items.add(new PermissionItem("手机电话权限", ""));
        items.add(new PermissionItem("地理位置权限", ""));
        items.add(new PermissionItem("日历权限", ""));
        return items;
    }

    @Override
    public boolean shouldReportMemberFlag() {
        return true;
    }

    /**
     * Hook called from onSplashDataLoaded; either argument may be null.
     */
    public void onUserDataLoaded(UserInfo userInfo, HomeData homeData) {

    }

    /**
     * The second argument becomes onStartupFinished's isFresh, which gates all setup.
     */
    public void onStartupCheck(boolean fromCache, boolean isFreshInstall) {
        onStartupFinished(fromCache, isFreshInstall);
    }

    /**
     * Both arguments are ignored; the call only releases the queue head through scheduleNextTask.
     */
    public void onPermissionResult(boolean forGame, String type) {
        onAdFailed(forGame, type);
    }

    /**
     * The visibility value is ignored; the queue head is released either way.
     */
    public void onAdVisibilityChanged(boolean isVisible) {
        onAdDismissed(isVisible);
    }

    @Override
    public void onStateChanged(int tabIndex) {
        // Set before initMainPage so the tasks it queues can start immediately.
        pageReady2 = true;
        super.onStateChanged(tabIndex);
        reportInitState("进入主页面展示");
        FloatPendantView pendant = findViewById(R.id.iv_pendant);
        if (pendant != null) {
            pendant.refreshPendant();
        }
        initMainPage();
        PermissionActivity.setItems(buildPermissionItems());//准备权限申请内容，时机按需
        // From here on, every activity the app creates reaches onChildActivityCreated.
        getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
        // Observed with this activity as owner; onDestroy removes these observers.
        UserInfoHolder.getInstance().observeWallet(this, vo -> onSplashDataLoaded(vo));
        // The root instance handles its launch push intent only now, after the tabs exist.
        if (taskRoot) {
            handlePushIntent(getIntent());
        }
    }

    private void onSplashDataLoaded(ApiResponse<HomeData> vo) {
        // ext holds the user info and model the home data. A null response passes nulls on and
        // leaves the user status unchanged.
        UserInfo info = vo == null ? null : vo.ext;

        if (info != null) {
            AdManager.getUserStatusManager().setUserStatus(new UserStatus(info.getSystime(), info.getTs(), info.getToken(), info.getLtype(), info.getUid(), info.getSc(), info.getCoin(), info.getToday(), info.getCash()));
        }
        onUserDataLoaded(info, vo == null ? null : (HomeData) vo.model);
    }

    private void onAdFailed(boolean interstitial, String msg) {//广告出错
        scheduleNextTask();
    }

    private void onAdDismissed(boolean forGame) {//广告消失
        scheduleNextTask();
    }

    private void onTabValue(String v) {
        // Empty tab values are ignored.
        if (!TextUtils.isEmpty(v)) openWebGame(v);
    }

    public void reportInitState(String achieve) {
        // Each startup milestone is sent as event app_init_w, with its label in init_state_w.
        QfqStatistics.create("app_init_w")
                .params("init_state_w", achieve)
                .send();
    }
}
