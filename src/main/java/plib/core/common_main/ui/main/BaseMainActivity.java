/*
 * Base activity that runs the main screen's startup sequence and serves as a one-at-a-time task
 * queue for the subclass and the ad listeners. onInitActivity starts initialization.
 * onEnterMainPage sets mainPageShown and calls runStartupFlow, which queues the ad-config load,
 * the SDK callback work and the subclass startup task. Each task runs on mainHandler after 200 ms
 * and stays at the head of taskQueue until scheduleTaskFinish lets the next one run. Push click
 * payloads can put a tab value into BottomTabManager, which reaches handleScheme once
 * applyStartupState starts observing it. Service starts requested while the app is in the
 * background wait in backgroundTasks until the process returns to the foreground.
 */
package plib.core.common_main.ui.main;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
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

import corelib.core.init.startup.launcher.CoreInitializer;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common_main.R;
import plib.core.common_main.ui.web.base_abstract.BaseWebViewFragment;

import adrequest.AdRequestBuilder;

import sdkinit.SdkInitializer;

import activitycallbacks.ActivityCallbacks;

import userstore.UserInfoStore;

import mainlisteners.Splash2FullscreenListener;
import mainlisteners.Splash2InteractionListener;
import mainlisteners.SplashFullscreenListener;
import mainlisteners.StartupTask;
import mainlisteners.SplashInteractionListener;

import startupmanager.StartupManager;

import webpage.UrlBuilder;

import urlrouter.UrlRouter;

import services.AppServiceLocator;

import annotations.ParamHint;

import userinfo.UserInfo;

import splashad.SplashAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

import app.base.common.AppBaseActivity;
import app.base.common.splash.SplashHelper;
import app.base.common.splash.SplashManager;
import app.base.common.splash.ui.SplashActivity;
import app.base.common.page.PageContainer;
import app.base.common.init.InitManager;
import app.base.common.report.AppStateReporter;
import app.base.common.model.PermissionItem;
import app.base.common.model.UserInfoExt;
import app.base.common.model.UserInfoModel;
import app.base.common.model.UserInfoResponse;

/**
 * 主页面基类：负责启动流程编排、任务队列调度、闪屏后广告、WebView 页返回处理、生命周期管理。
 * 子类需实现 {@link #getStartupTask()}、{@link #initMainTabs()}、{@link #initViews()}、{@link #initPages()}。
 */
public abstract class BaseMainActivity extends AppBaseActivity {
    /**
     * Service starts deferred by startServiceSafely while the app is not in the foreground;
     * runPendingTasks drains them on the next process ON_START.
     */
    private List<Runnable> backgroundTasks = new ArrayList<>();
    public Handler mainHandler;
    /**
     * Task queue whose element 0 is the task being run; it is removed only in onTaskFinished,
     * never when it starts.
     */
    private List<Runnable> taskQueue = new ArrayList<>();

    /**
     * Set to 1 as soon as a run is scheduled and back to 0 only by onTaskFinished, canRunNextTask
     * or an empty queue, so at most one task is in flight.
     */
    private int dispatchState = 0; // 0=idle 1=busy
    public boolean foreground;
    public boolean paused = false;
    public boolean mainPageShown = false;
    /**
     * Cleared in onCreate when this instance is not the task root; it then skips push handling in
     * onEnterMainPage and the task-root-only cleanup in onDestroy.
     */
    private boolean ownsTask = true;
    public WeakReference<Activity> activityRef;
    private LifecycleObserver lifecycleObserver = null;
    private StartupManager startupManager;
    /**
     * Index where postTaskAtPosition inserts, counting positional inserts ahead of the startup
     * task; onTaskFinished decrements it, so it can drop below zero and is clamped before use.
     */
    private int queueSize = 0;
    /**
     * Static, so CoreInitializer runs at most once per process even if several instances of this
     * activity are created.
     */
    private static boolean splashLaunched = false;

    /**
     * Registered on the Application in onEnterMainPage, so it sees every activity created
     * afterwards, not only this one.
     */
    private final ActivityCallbacks activityCallbacks = new ActivityCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            handleActivityCreated(activity);
        }
    };

    /**
     * 返回启动流程中加入队列的任务。
     *
     * @return 启动任务，可返回 null 表示无此任务
     */
    public abstract Runnable getStartupTask();

    /**
     * 启动流程中调用（由子类实现）。
     */
    public abstract void initViews();

    /**
     * 初始化主页面 Tab / 页面栈等导航结构。
     */
    public abstract void initMainTabs();

    /**
     * 启动流程最后调用（由子类实现）。
     */
    public abstract void initPages();

    @Override
    public void onInitActivity(@Nullable Bundle savedInstanceState) {
        // The handler and weak reference are created before the base initialization so they
        // already exist while it runs and when StartupManager.create reads activityRef.
        mainHandler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.onInitActivity(savedInstanceState);
        startupManager = StartupManager.create(activityRef.get());
        boolean needSplash = SplashHelper.isSplashRequired(getApplicationContext());
        if (needSplash) {
            reportInitState("启动页展示");
        }
        setFullscreen(false);
        InitManager.getInstance().start(new StartupTask(this, needSplash));
    }

    /**
     * 满足条件时初始化三方 SDK，完成后回调 {@link #onPermissionsChecked(int)}。
     */
    public void initThirdPartySdk() {
        // All three conditions must hold: SDK not disabled, splash state available and no
        // logged-in account; otherwise onPermissionsChecked is never called and the Core init task
        // is never queued.
        if (!isSdkDisabled() && AppServiceLocator.getSplashState().isAvailable() && !AppServiceLocator.getAccountManager().getAccount().isLoggedIn()) {
            SdkInitializer.getInstance().init(getApplicationContext(), "YOUR_SDK_APP_KEY", this::onPermissionsChecked);
        }
    }

    /**
     * 记录初始化阶段埋点（"app_init_w"）。
     *
     * @param state 阶段标识（如"启动页展示"、"进入主页面展示"）
     */
    public void reportInitState(String state) {
        QfqStatistics.create("app_init_w").params("init_state_w", state).send();
    }

    /**
     * 加载配置后展示闪屏后广告。
     */
    public void loadSplashAd() {
        // Unlike preloadSplash, this loads the config and shows the ad right away rather than as a
        // queued task, so it never calls scheduleTaskFinish.
        if (canLoadSplash()) {
            AppServiceLocator.getConfigLoader().load(this::showSplashAd);
        }
    }

    /**
     * 按配置展示插屏或全屏广告。
     *
     * @param object 广告配置（含 afterSplashad / afterSplashadType）
     */
    private void showSplashAd(JSONObject object) {
        // A missing config or a false afterSplashad shows nothing; any type other than
        // "interaction", including an empty one, falls through to the fullscreen ad.
        if (object != null && object.optBoolean("afterSplashad")) {
            String type = object.optString("afterSplashadType");
            if ("interaction".equals(type)) {
                AppServiceLocator.getAdShower().showInteraction(activityRef.get(), "splash_interaction");
            } else {
                AppServiceLocator.getAdShower().showFullscreen(activityRef.get(), "splash_fullscreen");
            }
        }
    }

    /**
     * 预加载闪屏后广告。
     */
    public void preloadSplash() {
        if (canLoadSplash()) {
            // Queued rather than run directly, so the ad request waits its turn behind any task
            // already in the queue.
            postTask(this::loadSplashConfig);
        }
    }

    /**
     * 闪屏展示后进入：上报埋点 + 展示闪屏后广告。
     */
    @Override
    public void onSplashShown() {
        super.onSplashShown();
        reportInitState("启动页有效展示");
        loadSplashAd();
    }

    /**
     * 进入主页面：上报埋点、执行启动流程、上报权限状态、监听用户信息并处理推送。
     *
     * @param page 当前页码
     */
    @Override
    public void onEnterMainPage(int page) {
        // Must be set before runStartupFlow, because scheduleNextTask refuses to start any task
        // until mainPageShown is true.
        mainPageShown = true;
        super.onEnterMainPage(page);
        reportInitState("进入主页面展示");
        runStartupFlow();
        AppStateReporter.report(getPermissionItems());

        getApplication().registerActivityLifecycleCallbacks(activityCallbacks);

        UserInfoStore.getInstance().observe(this, this::onUserInfoUpdated);

        if (ownsTask) {
            // Instances that are not the task root already handled the launch intent in onCreate,
            // so the intent is not processed a second time here.
            handlePushIntent(getIntent());
        }
    }

    /**
     * 启动流程：预加载广告、初始化 SDK 与子类内容，并排入启动任务。
     */
    public void runStartupFlow() {
        preloadSplash();
        initThirdPartySdk();
        initViews();
        Runnable runnable = getStartupTask();
        // Captures the queue length before the startup task is added, so postTaskAtPosition
        // inserts land ahead of it; e.g. with queue [config] and queueSize 1, posting startup
        // gives [config, startup], and a positional task X then goes to index 1, giving [config,
        // X, startup].
        queueSize = taskQueue.size();
        if (runnable != null) {
            postTask(runnable);
        }
        initPages();
    }

    /**
     * A null response or a null ext skips the UserInfoManager update, but onUserInfoChanged is
     * still called, with null for ext and for the model when the response is null.
     */
    private void onUserInfoUpdated(UserInfoResponse response) {
        UserInfoExt ext;
        if (response == null) {
            ext = null;
        } else {
            ext = response.ext;
        }
        if (ext != null) {
            AppServiceLocator.getUserInfoManager()
                    .update(new UserInfo(ext.getSystime(), ext.getTs(), ext.getToken(),
                    ext.getLtype(), ext.getUid(), ext.getSc(), ext.getCoin(), ext.getToday(),
                    ext.getCash()));
        }
        onUserInfoChanged(ext, response == null ? null : (UserInfoModel) response.model);
    }

    /**
     * 返回需要上报状态的权限列表（子类可扩展）。
     *
     * @return 权限项列表（用于 {@link AppStateReporter} 上报）
     */
    public List<PermissionItem> getPermissionItems() {
        // Each item is created with an empty second value; subclasses can override to change the
        // list reported by AppStateReporter.
        List<PermissionItem> permissionItemList = new ArrayList<>();
        permissionItemList.add(new PermissionItem("管理文件存储授权", ""));
        permissionItemList.add(new PermissionItem("手机电话权限", ""));
        permissionItemList.add(new PermissionItem("地理位置权限", ""));
        permissionItemList.add(new PermissionItem("日历权限", ""));
        return permissionItemList;
    }

    /**
     * SDK 初始化回调：结果为 1 且 Core 尚未初始化时，排队初始化 Core 模块。
     */
    private void onPermissionsChecked(int success) {
        // Only a result of exactly 1 queues initialization; the flag is checked again in
        // initializeCore because another queued call may have initialized Core in the meantime.
        if (success == 1 && !splashLaunched) {
            postTask(this::initializeCore);
        }
    }

    /**
     * 初始化 Core 模块（仅一次），随后结束当前任务。
     */
    private void initializeCore() {
        if (!splashLaunched) {
            splashLaunched = true;
            CoreInitializer.initialize(activityRef.get());
        }
        // Runs even when Core was already initialized, so this queued task always completes and
        // the queue moves on.
        scheduleTaskFinish();
    }

    /**
     * 加载配置后按需请求闪屏后广告。
     */
    private void loadSplashConfig() {
        AppServiceLocator.getConfigLoader().load(this::showSplashFromConfig);
    }

    /**
     * 根据配置决定闪屏后请求插屏还是全屏广告。
     *
     * @param object 广告配置
     */
    private void showSplashFromConfig(JSONObject object) {
        if (object != null && object.optBoolean("afterSplashad")) {
            String type = object.optString("afterSplashadType");
            if ("interaction".equals(type)) {
                AppServiceLocator.getAdLoader()
                        .loadInteraction(
                                new AdRequestBuilder(activityRef.get()).setCode("splash_interaction").setCache(false),
                                new SplashInteractionListener(this)
                        );
            } else {
                AppServiceLocator.getAdLoader()
                        .loadFullscreen(
                                new AdRequestBuilder(activityRef.get()).setCode("splash_fullscreen").setCache(false),
                                new SplashFullscreenListener(this)
                        );
            }
        } else {
            // No ad request is made on this branch, so the task is finished at once; on the ad
            // branches the task holds the queue until scheduleTaskFinish is reached, for which
            // notifyLoadResult and notifyAdvance are public entry points.
            scheduleTaskFinish();
        }
    }

    /**
     * 启动任务结束后：注册前后台监听、初始化主 Tab 并监听 Tab 切换。
     *
     * @param done    是否上报启动页展示
     * @param hasCore 是否继续初始化主页面
     */
    private void applyStartupState(boolean done, boolean hasCore) {
        // With hasCore false nothing happens: no lifecycle observer, no tabs and no tab-value
        // observer, so deferred service starts and switchTab pushes are never acted on.
        if (hasCore) {
            if (done) {
                reportInitState("启动页展示");
            }
            registerLifecycleObserver();
            initMainTabs();
            // Registered after initMainTabs so that a tab value stored earlier by handlePushIntent
            // is handled once the tabs exist.
            BottomTabManager.getInstance().observer(this::dispatchTabValue);
        }
    }

    /**
     * Tab 切换值非空时按 scheme 处理。
     *
     * @param value Tab 值
     */
    private void dispatchTabValue(String value) {
        if (!TextUtils.isEmpty(value)) {
            this.handleScheme(value);
        }
    }

    public void onStartupState(boolean isSplash, boolean hasCore) {
        applyStartupState(isSplash, hasCore);
    }

    /**
     * 设定锁定字体缩放（避免系统字体大小影响布局），默认 false。
     *
     * @return 是否强制 fontScale 为 1
     */
    public boolean isFontScaleFixed() {
        return false;
    }

    @Override
    public boolean isNavigationAllowed() {
        return true;
    }

    /**
     * WebView 的后退事件处理。
     *
     * @return 是否消费事件
     */
    public boolean handleWebBack() {
        PageContainer container = pageContainer;
        // Only the currently selected page is checked; a null container or module means the back
        // event is not consumed.
        IQfqModule iQfqModule = container != null ? container.getModule(container.getCurPageIndex()) : null;
        if (iQfqModule != null && iQfqModule.getFragment() != null && iQfqModule.getFragment() instanceof BaseWebViewFragment) {
            BaseWebViewFragment webViewFragment = (BaseWebViewFragment) iQfqModule.getFragment();
            WebView webView = webViewFragment.getWebView();
            // WebView history is tried first, and the fragment's own handleBack only when the page
            // cannot go back.
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if ((webViewFragment).handleBack()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 广告加载结果回调，结束当前任务。
     */
    public void notifyLoadResult(boolean success, String message) {
        onLoadResult(success, message);
    }

    private void onLoadResult(boolean success, String message) {
        scheduleTaskFinish();
    }

    /**
     * 延迟 100ms 结束当前任务。
     */
    public void scheduleTaskFinish() {
        // Completion is deferred by 100 ms, and onTaskFinished only acts when dispatchState is 1,
        // so a stray extra call while idle leaves the queue untouched.
        mainHandler.postDelayed(this::onTaskFinished, 100);
    }

    /**
     * 当前任务完成后的回调：队列数减一，调度下一任务。
     */
    private void onTaskFinished() {
        if (dispatchState == 1) {
            queueSize--;
            // Removes the finished head; because queueSize is decremented without clamping, after
            // several completions it can be negative until the next insert resets it.
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            dispatchState = 0;
            scheduleNextTask();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    @Override
    public Resources getResources() {
        // Only when fixing is enabled and the current scale differs, e.g. 1.3, are the resources
        // rebuilt from a default Configuration, whose fontScale is 1.0; a new context is created
        // on every such call.
        if (isFontScaleFixed() && super.getResources().getConfiguration().fontScale != 1.0f) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // A back press consumed by the current web page never reaches the default handling, so the
        // activity is not closed.
        if (handleWebBack()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable @ParamHint Bundle savedInstanceState) {
        // Runs before super.onCreate, so a non-root instance handles its push intent before the
        // base class initializes.
        if (!isTaskRoot()) {
            ownsTask = false;
            handlePushIntent(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    private void handlePushIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        // Push handling needs a non-empty GETUI_APPID meta-data value and, below, the startup
        // InitializationProvider meta-data must list the push initializer key; otherwise the
        // intent is ignored.
        String clientIdString = QfqSystemUtil.getMetaData(this.getApplicationContext(), "GETUI_APPID");
        if (TextUtils.isEmpty(clientIdString)) {
            return;
        }
        boolean hasInitializer = false;
        try {
            ComponentName cn = new ComponentName(this.getPackageName(), InitializationProvider.class.getName());
            ProviderInfo pi = this.getPackageManager().getProviderInfo(cn, PackageManager.GET_META_DATA);
            Bundle metaData = pi.metaData;
            if (metaData != null) {
                hasInitializer = metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!hasInitializer) {
            return;
        }
        String paramsStr = intent.getStringExtra("payload");
        if (!TextUtils.isEmpty(paramsStr)) {
            try {
                // The payload is Base64 text holding JSON; malformed Base64 throws
                // IllegalArgumentException and malformed JSON throws JSONException, and both are
                // caught so the click feedback below still runs.
                paramsStr = new String(Base64.decode(paramsStr, Base64.DEFAULT));
                JSONObject jsonObject = new JSONObject(paramsStr);
                if ("switchTab".equals(jsonObject.optString("actionType"))) {
                    // Only a "switchTab" action is acted on; its value is stored in
                    // BottomTabManager and later reaches handleScheme through dispatchTabValue.
                    BottomTabManager.getInstance().putValue(jsonObject.optString("actionValue"));
                }
            } catch (JSONException | IllegalArgumentException e) {
                e.printStackTrace();
            }
        }

        String payloadMessage = "payload = " + paramsStr;

        try {
            String actionId = intent.getStringExtra("gtaction");

            String actionMessage = "sendFeedbackMessage onclick actionId:" + actionId;
            if (!TextUtils.isEmpty(actionId)) {
                // The push SDK's PushManager is reached by reflection, so if the class or a method
                // is missing the exception is caught below and only logged.
                Class<?> pmLcs = Class.forName("com.igexin.sdk.PushManager");
                Method getIntanceMethod = pmLcs.getDeclaredMethod("getInstance");
                Object pmInstance = getIntanceMethod.invoke(null);
                String taskId = intent.getStringExtra("gttask");
                String msgId = intent.getStringExtra("gtmessageid");

                // Without a message id from the intent one is generated; otherwise the click is
                // reported to statistics with the given id.
                if (TextUtils.isEmpty(msgId)) {
                    String clientId = (String) pmLcs.getMethod("getClientid", Context.class).invoke(pmInstance, this.getApplicationContext());
                    // A random UUID with dashes removed is 32 hex characters, giving each
                    // generated id fresh input.
                    final String time = UUID.randomUUID().toString().replaceAll("-", "");
                    MessageDigest digest = MessageDigest.getInstance("MD5");
                    byte[] data = digest.digest((taskId + clientId + time).getBytes(StandardCharsets.UTF_8));
                    BigInteger big = new BigInteger(1, data);
                    // The 16-byte MD5 digest is read as a positive BigInteger and written in base
                    // 16, so the id has at most 32 hex digits; leading zeros are dropped.
                    msgId = big.toString(16);
                } else {
                    QfqStatistics.create("getuiEvent").params("getui_event", "点击").params("messageid", msgId).send();
                }

                String informationFormat = "[taskid:%s, gtaction:%s, msgId:%s]";
                String information = String.format(informationFormat, taskId, actionId, msgId);

                if (actionId != null) {
                    // actionId must be a decimal integer; any other text throws
                    // NumberFormatException, caught by the outer handler, and no feedback is sent.
                    int type = Integer.parseInt(actionId);
                    Method sendFeedbackMessageMethod = pmLcs.getDeclaredMethod("sendFeedbackMessage", Context.class, String.class, String.class, int.class);
                    boolean result = (Boolean) sendFeedbackMessageMethod.invoke(pmInstance, this.getApplicationContext(), taskId, msgId, type);
                    String resultMessage = "sendFeedbackMessage onclick result:" + result;
                }
            }
        } catch (Exception e) {
            Log.e("GTException", "MainActivity上传个推点击事件失败");
        }
    }

    /**
     * 将任务加入队列末尾，不触发调度。
     *
     * @param run 要放入队列的任务
     */
    public void addTask(Runnable run) {
        // Only appends; the task runs when something later calls scheduleNextTask, such as a post
        // method or onResume.
        taskQueue.add(run);
    }

    public boolean canLoadSplash() {
        return AppServiceLocator.getSplashState().isAvailable();
    }

    private void onAdvance(boolean last) {
        scheduleTaskFinish();
    }

    public void notifyAdvance(boolean last) {
        onAdvance(last);
    }

    @Override
    public void onDestroy() {
        // Only the task-root instance removes the tab observer and drops background tasks.
        if (lifecycleObserver != null) {
            // The process lifecycle observer is removed by every instance that registered one,
            // whether or not it owns the task.
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        if (ownsTask) {
            BottomTabManager.getInstance().removeObserver();
            backgroundTasks.clear();
            onCleanup();
        }
        if (startupManager != null) {
            startupManager.release();
        }
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        if (mainHandler != null) {
            // Removing all callbacks drops pending delayed runNextTask and onTaskFinished posts,
            // so none of them runs after destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }
        UserInfoStore.getInstance().getLiveData().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        // Restored to its initial value before the base destroy.
        ownsTask = true;
        super.onDestroy();
    }

    /**
     * 页面销毁前的最终回调（子类可重写以释放自定义资源）。
     */
    public void onCleanup() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode && handleWebBack()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handlePushIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    public boolean isPaused() {
        return paused;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Restarts the queue after a pause; while paused, canRunNextTask resets dispatchState to
        // 0, so this call can schedule again.
        scheduleNextTask();
    }

    /**
     * 按已插入任务的计数位置插入任务；正在执行且计数不大于 0 时插在当前任务之后。
     *
     * @param run 要放入队列的任务
     */
    public synchronized void postTaskAtPosition(Runnable run) {
        if (dispatchState == 0 || queueSize > 0) {
            // The index is clamped to 0 through size; e.g. idle with queueSize -2 inserts at 0,
            // and queueSize 5 with 3 queued tasks inserts at 3.
            taskQueue.add(queueSize < 0 ? 0 : (queueSize > taskQueue.size() ? taskQueue.size() : queueSize), run);
        } else {
            // Index 1 keeps the running head in place; if the queue were empty here add(1) would
            // throw, but dispatchState 1 normally means a head exists.
            taskQueue.add(1, run);
        }
        if (queueSize < 0) {
            queueSize = 0;
        }
        queueSize++;
        scheduleNextTask();
    }

    /**
     * 将任务加入队列末尾并触发调度。
     *
     * @param run 要放入队列的任务
     */
    public void postTask(Runnable run) {
        taskQueue.add(run);
        scheduleNextTask();
    }

    /**
     * 将任务放在下一个执行（空闲时放在队首，否则紧随当前任务）。
     *
     * @param run 要放入队列的任务
     */
    public synchronized void postTaskFront(Runnable run) {
        // While busy, element 0 is the running task, so index 1 makes this the next task to run.
        taskQueue.add(dispatchState == 0 ? 0 : 1, run);
        if (queueSize < 0) {
            queueSize = 0;
        }
        queueSize++;
        scheduleNextTask();
    }

    /**
     * 空闲、主页已显示且未暂停时，延迟 200ms 执行队首任务。
     */
    public void scheduleNextTask() {
        if (taskQueue.size() > 0) {
            // dispatchState is set to 1 before the delayed post, so repeated calls within the 200
            // ms delay do not schedule a second run.
            if (dispatchState == 0 && mainPageShown && !isPaused()) {
                dispatchState = 1;
                mainHandler.postDelayed(this::runNextTask, 200);
            }
        } else {
            dispatchState = 0;
        }
    }

    private void runNextTask() {
        // The conditions are checked again after the delay because the activity may have been
        // paused or the queue cleared meanwhile.
        if (canRunNextTask()) {
            Runnable next = taskQueue.get(0);
            // The head is run but not removed; the task must eventually lead to
            // scheduleTaskFinish, or dispatchState stays 1 and no later task ever runs.
            next.run();
        }
    }

    private boolean canRunNextTask() {
        if (!isPaused() && mainPageShown && taskQueue.size() > 0) {
            return true;
        }
        dispatchState = 0;
        return false;
    }

    @Override
    public boolean handleScheme(String path) {
        boolean result = super.handleScheme(path);
        if (!result && !TextUtils.isEmpty(path)) {
            // Reached only when the base class did not handle the path; this one path opens the
            // base URL plus "game/lucky" with no title bar, and every other path goes to
            // UrlRouter.
            if ("qfq_web_draw_packet".equals(path)) {
                String url = AppServiceLocator.getRouter().getBaseUrl() + "game/lucky";
                AppServiceLocator.getRouter().open(activityRef.get(), new UrlBuilder().setUrl(url).setColor("#f76a1a").setTitleBar(false));
                result = true;
            } else {
                result = UrlRouter.getInstance().route(path);
            }
        }
        return result;
    }

    /**
     * 为当前 Activity 注册额外的 Activity 生命周期回调。
     *
     * @param callback 要注册的生命周期回调
     */
    public void addActivityCallback(ActivityCallbacks callback) {
        activityCallbacks.register(callback);
    }

    public void handleActivityCreated(Activity activity) {
        // Does nothing unless the splash state is available and an activity was given.
        if (!(isSplashReady() && activity != null)) {
            return;
        }
        String type = "";
        if (activity.getIntent() != null) {
            type = activity.getIntent().getStringExtra("code");
        }
        // Only a SplashActivity launched with code "splash2" or "splash2_backup" triggers the
        // second after-splash ad; a missing extra makes type null, which matches neither.
        if ((("splash2".equals(type) || "splash2_backup".equals(type))) && activity instanceof SplashActivity) {
            AppServiceLocator.getConfigLoader().load(this::showSplash2Ad);
        }
    }

    public boolean isSplashReady() {
        return AppServiceLocator.getSplashState().isAvailable();
    }

    private void showSplash2Ad(JSONObject object) {
        if (object != null && object.optBoolean("afterSplash2ad")) {
            String type = object.optString("afterSplashadType");
            boolean isInteraction = "interaction".equals(type);
            // The listener is added before the ad is shown so that its onAdShow callback is not
            // missed.
            SplashManager.getInstance().addListener(new SplashAdListener() {
                private void loadSplash2Interaction() {
                    AppServiceLocator.getAdLoader()
                            .loadInteraction(
                                    new AdRequestBuilder(activityRef.get()).setCode("splash2_interaction").setCache(false),
                                    new Splash2InteractionListener(this)
                            );
                }

                private void loadSplash2Fullscreen() {
                    AppServiceLocator.getAdLoader()
                            .loadFullscreen(
                                    new AdRequestBuilder(activityRef.get()).setCode("splash2_fullscreen").setCache(false),
                                    new Splash2FullscreenListener(this)
                            );
                }

                @Override
                public void onAdShow(int delayTime) {
                    if (isInteraction) {
                        // Loading the ad is queued rather than run directly, so it waits behind
                        // the task currently being run.
                        BaseMainActivity.this.postTask(() -> loadSplash2Interaction());
                    } else {
                        BaseMainActivity.this.postTask(() -> loadSplash2Fullscreen());
                    }
                }

                @Override
                public void onAdFailed(String code, String errorCode, String errorMsg) {
                }

                public void notifyError(boolean isSplash, String inner) {
                    onSplashError(isSplash, inner);
                }

                public void notifyDone(boolean isSplash) {
                    onSplashDone(isSplash);
                }

                private void onSplashError(boolean isSplash, String inner) {
                    scheduleTaskFinish();
                }

                private void onSplashDone(boolean isSplash) {
                    scheduleTaskFinish();
                }
            });
            if (isInteraction) {
                AppServiceLocator.getAdShower().showInteraction(activityRef.get(), "splash2_interaction");
            } else {
                AppServiceLocator.getAdShower().showFullscreen(activityRef.get(), "splash2_fullscreen");
            }
        }
    }

    public void onBackgroundStopped() {
    }

    public void onForegroundResumed() {
    }

    public void onUserInfoChanged(UserInfoExt ext, UserInfoModel model) {
    }

    public void registerLifecycleObserver() {
        // A previously registered observer is removed first, so repeated calls never leave two
        // observers on the process lifecycle.
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        // Starts pending during an earlier registration are discarded, not run.
        backgroundTasks.clear();
        lifecycleObserver = new LifecycleObserver() {
            // ProcessLifecycleOwner reports the app as a whole; a newly added observer is brought
            // up to the current state, so ON_START fires at once if the app is already started.
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foreground = true;
                runPendingTasks();
                onForegroundResumed();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foreground = false;
                onBackgroundStopped();
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    public void runPendingTasks() {
        // Each task is taken off the list before it is posted, and the loop stops as soon as the
        // app leaves the foreground or the activity is finishing or destroyed.
        while (foreground && !isActivityGone() && backgroundTasks.size() > 0) {
            Runnable task = backgroundTasks.get(0);
            backgroundTasks.remove(0);
            mainHandler.post(task::run);
        }
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public void startServiceSafely(Intent intent, boolean background) {
        // A background request on API 26 through 30 always uses startForegroundService; on other
        // versions it falls through to the foreground check like any other request.
        if (background && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            startForegroundService(intent);
        } else if (foreground) {
            startService(intent);
        } else {
            // With the app not in the foreground the start is deferred; foreground stays false
            // until the lifecycle observer has been registered and has seen ON_START.
            backgroundTasks.add((Runnable) () -> startServiceNow(intent));
        }
    }

    private void startServiceNow(Intent intent) {
        startService(intent);
    }

}
