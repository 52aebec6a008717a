/*
 * Abstract base activity for the main tabbed screen, with subclasses supplying the layout and
 * tuning behaviour through the overridable should* hooks. onCreate keeps only the task-root
 * instance, which inflates the layout into a hidden container, registers with SplashLoader and
 * registers an exit receiver. The splash callbacks onEvent and onStateChanged then call
 * showMainPage to build the TabPager. sendMainEvent sets isInit once, and after that onResume runs
 * a 60-second user-info refresh loop on the shared main-thread handler, timed across pauses by
 * lastTimeStamp and diff. Further paths include a polling loop offering recommended apps that are
 * not installed, a reward flow from onActivityResult through a video ad to a server reward
 * request, and tab navigation helpers.
 */
package app.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import app.main.model.WelfareInfo;
import app.main.model.ApiResponse;
import app.main.model.response.AppInstallItem;
import app.main.model.response.AppInstallList;
import app.ad.facade.AdFacade;
import app.main.widget.TabPager;
import app.config.RemoteConfig;
import app.main.dialog.RewardResultActivity;
import app.main.sdk.SdkController;
import app.checkin.VideoRewardActivity;
import app.checkin.CheckinActivity2;
import app.splash.SplashActivity;
import ad.splash.SplashLoader;
import app.main.net.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import updateinfo.UpdateSdkInfo;

import app.popup.PopupStateListener;

import app.home.UserInfoHolder;
import app.home.ApiConfig;

import app.activity.PageRouter;
import app.activity.ApkInstaller;
import app.activity.AdCacheUtil;
import app.activity.AppInfoUtil;
import app.activity.ScreenStatusChecker;
import app.activity.ToastUtil;

import app.ads.bridge.ReportBridge;

import app.util3.ReceiverCompat;

import app.ad2.VideoShowListener;
import app.ad2.AdConfigBuilder;
import app.ads.util.AdCallbackHelper;
import app.ad2.RewardDialogBuilder;

import app.permission.PermissionHelperProvider;

import analytics.ServiceLocator;
import analytics.HttpApi;
import analytics.AppHelper;

import ads2.AdSdk;

import ui.titlebar.PageParams;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class MainTabActivity extends FragmentActivity implements PopupStateListener {
    /**
     * onActivityResult acts only on results carrying this code, and refreshRunnable passes the
     * same value 70 to UserInfoHolder.requestAd.
     */
    public static final int REQUEST_CODE_REWARD = 70;
    private static final String TAG = MainTabActivity.class.getSimpleName();
    /**
     * Set by onEvent after it runs showMainPage, and read then cleared by onStateChanged so the
     * page is not built twice.
     */
    private boolean isFirstShow;
    /**
     * Time of the last back press that showed the toast, compared against WAIT_TIME by
     * onBackPressed.
     */
    private long lastBackTime;
    /**
     * Stays null until setupTabPager runs, and is replaced with a new TabPager on every
     * showMainPage call.
     */
    public TabPager mPagerView;
    private FinishBroadcast finishBroadcast;
    /**
     * The callback currently registered with SdkController; setupTabPager swaps it and onDestroy
     * removes it.
     */
    private ReportBridge reportBridge;
    /**
     * Set by onStateChanged; sendMainEvent does nothing until it is true.
     */
    private boolean pageFirstShow;
    /**
     * Set once by sendMainEvent; until then onResume starts no refresh timer and loads no user
     * info or coins.
     */
    public boolean isInit;
    /**
     * Cleared and set through enableAutoRequestUserInfo; onResume restarts the timer only while it
     * is true.
     */
    private boolean isAutoRequest = true;
    /**
     * The view that is hidden until the main page is shown; it holds the TabPager.
     */
    private ViewGroup mContainer;
    private List<AppInstallItem> noInstallList; // list of apps recommended by the server but not yet installed
    /**
     * Created lazily by startAutoRequestUserInfo and reused, so removeCallbacks in
     * cancelAutoRequestUserInfo finds the same instance.
     */
    private Runnable refreshRunnable;
    /**
     * Every delayed task in this class is posted here, so the callbacks run on the UI thread and
     * can touch views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Created once in getNoInstallList and reused, so removeCallbacks from onDestroy or from the
     * install callback matches the posted instance.
     */
    private Runnable getNoInstallRunnable;
    /**
     * True only until the first onResume, so the initial resume right after onCreate does not
     * start a second splash.
     */
    public boolean shouldShowOnResume = true;
    // while false, FLAG_SECURE is forced on the window
    private boolean skipSecureFlag = true;

    // called with the screen status result; decides whether FLAG_SECURE is forced
    private void setSecureFlagEnabled(boolean enabled) {
        // Receives the screen-status result; true keeps FLAG_SECURE from being forced at the next
        // onWindowAttributesChanged, false forces it.
        skipSecureFlag = enabled;
    }

    /**
     * Returns true here; a subclass returning false skips both the screen-status query in
     * onStateChanged and the flag forcing.
     */
    public boolean isSecureFlagEnabled() {
        return true;
    }

    // implement this method to provide layout id
    public abstract int getLayoutResId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // if this activity is not the root of its task, finish it
        if (!isTaskRoot()) {
            // A second instance launched into an existing task closes without initContentView, so
            // mContainer and finishBroadcast stay null; onDestroy tolerates that.
            finish();
            return;
        }
        // Sets up the hidden container, starts the splash and registers the exit receiver; the
        // main page appears later from the splash callbacks.
        initContentView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Each cleanup step tolerates the non-root case: unregisterFinishReceiver checks for null
        // before unregistering.
        unregisterFinishReceiver();
        SplashLoader.getInstance().removeListener(this);
        SdkController.getInstance().removeCallback(reportBridge);
        if (getNoInstallRunnable != null && handler != null) {
            // Stops the pending-install polling; retries of getNoInstallList that are already
            // posted return early once isDestroyed is true.
            handler.removeCallbacks(getNoInstallRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removes the pending refresh so no user-info request fires while the page is paused.
        cancelAutoRequestUserInfo();
        // diff holds the time since the last refresh, so the next startAutoRequestUserInfo waits
        // only for the remainder of the 60 s interval.
        diff = System.currentTimeMillis() - lastTimeStamp;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the splash when the activity comes back with its container still hidden and no
        // splash on screen, for example after the first splash was left before the main page
        // showed.
        if (!shouldShowOnResume && mContainer != null && mContainer.getVisibility() != View.VISIBLE && !SplashActivity.splashVisible) {
            initAdsManager();
        }
        shouldShowOnResume = false;
        // resume auto-refresh timer
        if (isInit) {
            if (isAutoRequest) {
                startAutoRequestUserInfo();
            }
            if (shouldRefreshUserInfoOnResume()) {
                // refresh user info
                UserInfoHolder.getInstance().loadUserInfo();
            }
            if (shouldRefreshCoin()) {
                // refresh pending coins
                UserInfoHolder.getInstance().loadWithdrawList();
            }
        }
    }

    // prevent screen capture
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // skipSecureFlag starts true, so the flag is only forced after the screen-status callback
        // has passed false.
        if (isSecureFlagEnabled() && !skipSecureFlag) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    // implement this method to decide whether to report tag
    public boolean shouldReportMemberFlag() {
        return false;
    }

    // implement this method to decide whether to fetch list awaiting install
    public boolean shouldFetchNoInstallList() {
        return false;
    }

    // implement this method to decide whether to refresh user info
    public boolean shouldRefreshUserInfoOnResume() {
        return true;
    }

    // implement this method to decide whether the user info holder is bound to this page
    public boolean shouldAttachUserInfo() {
        return true;
    }

    // report member tag
    public void reportMemberFlag(String scene, String childScene) {
        // An empty scene or a subclass that has not opted in sends nothing; a null childScene
        // becomes empty, so scene "a" with no child is sent as "a|". The response callback has no
        // overrides, so the result is not used.
        if (TextUtils.isEmpty(scene) || !shouldReportMemberFlag()) {
            return;
        }
        HttpRequest.post(ApiConfig.getServiceUrl(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value",  String.format("%s|%s", TextUtils.isEmpty(scene) ? "" : scene, TextUtils.isEmpty(childScene) ? "" : childScene))
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                });
    }

    // implement this method to decide whether to refresh pending coins
    public boolean shouldRefreshCoin() {
        return false;
    }

    // enable/disable automatic user info refresh
    public void enableAutoRequestUserInfo(boolean requestEnabled) {
        // Applies at once: true restarts the timer with the interval left over since the last
        // refresh, and false removes any pending run.
        this.isAutoRequest = requestEnabled;
        if (isAutoRequest) {
            startAutoRequestUserInfo();
        } else {
            cancelAutoRequestUserInfo();
        }
    }

    public void resumeAutoRequestUserInfo() {
        enableAutoRequestUserInfo(true);
    }

    /**
     * Fetches the recommended-app list, keeps the entries that are not yet installed, and starts a
     * loop that offers one of them per awakenSeconds interval while the app is in the foreground.
     * When nothing is left it fetches the list again after the same interval.
     */
    public void getNoInstallList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        ServiceLocator.getBridge().put(null, "GetThreeDayNoInstallList", null, new HttpApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject message) {
                try {
                    String data = null;
                    if (message != null) {
                        // The JSON object is turned back into a string so Gson can map it through
                        // the TypeToken onto the generic ApiResponse type.
                        data = String.valueOf(message);
                    }
                    ApiResponse<AppInstallList> response = (ApiResponse<AppInstallList>) QfqStringUtil.fromJson(data, new TypeToken<ApiResponse<AppInstallList>>() {
                    }.getType());
                    // A failed status or a missing model ends here with no retry posted, so
                    // polling stops until getNoInstallList is called again.
                    if (response == null || response.status != 0 || response.model == null) {
                        return;
                    }
                    List<AppInstallItem> installList = response.model.list;
                    // A zero interval defaults to 180 seconds; for example, awakenSeconds 30 gives
                    // a delay of 30000 ms for every post below.
                    if (response.model.awakenSeconds == 0) {
                        response.model.awakenSeconds = 3 * 60;
                    }
                    int delay = response.model.awakenSeconds * 1000;
                    if (installList != null && !installList.isEmpty()) {
                        // remove already-installed apps
                        for (int i = installList.size() - 1; i >= 0; i--) {
                            String packageName = installList.get(i).Package;
                            boolean isInstalled = ApkInstaller.isAppInstalled(getApplicationContext(), packageName);
                            if (isInstalled) {
                                installList.remove(i);
                            }
                        }
                        if (installList.size() > 0) {
                            if (noInstallList == null) {
                                noInstallList = new ArrayList<>();
                            }
                            // Replaces the previous contents rather than merging, so a refetch
                            // cannot leave duplicates.
                            noInstallList.clear();
                            noInstallList.addAll(installList);
                            if (getNoInstallRunnable == null) {
                                getNoInstallRunnable = new Runnable() {
                                    @Override
                                    public void run() {
                                        if (isDestroyed() || isFinishing()) {
                                            return;
                                        }
                                        // In the background nothing is offered and the same
                                        // runnable is posted again after the delay.
                                        if (AppInfoUtil.isAppInForeground(getApplicationContext())) {
                                            try {
                                                boolean shown = false;
                                                Iterator<AppInstallItem> it = noInstallList.iterator();
                                                // Stops at the first entry that is still not
                                                // installed, so each run offers at most one app.
                                                while (it.hasNext() && !shown) {
                                                    AppInstallItem item = it.next();
                                                    boolean installed = ApkInstaller.isAppInstalled(getApplicationContext(), item.Package);
                                                    if (!installed) {
                                                        UpdateSdkInfo updateSdkInfo = new UpdateSdkInfo();
                                                        updateSdkInfo.versionName = item.File_Address;
                                                        updateSdkInfo.packageName = item.Package;
                                                        updateSdkInfo.appName = item.Name;
                                                        // A RESULT_OK from the install flow runs the next
                                                        // offer at once instead of waiting for the delay,
                                                        // and removeCallbacks first keeps only one run
                                                        // queued.
                                                        AppHelper.loadAndReport(MainTabActivity.this, updateSdkInfo, resultCode -> {
                                                            if (resultCode == Activity.RESULT_OK) {
                                                                handler.removeCallbacks(getNoInstallRunnable);
                                                                handler.post(getNoInstallRunnable);
                                                            }
                                                        });
                                                        shown = true;
                                                    }
                                                    // the entry is dropped whether it was shown or already installed
                                                    it.remove();
                                                }
                                                // Trace with two entries: the first run shows A and
                                                // removes it, then goes to the else branch. The
                                                // second run shows B. The third finds the list empty
                                                // with nothing shown and schedules a fresh fetch.
                                                if (!shown && noInstallList.isEmpty()) {
                                                    handler.postDelayed(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            getNoInstallList();
                                                        }
                                                    }, delay);
                                                } else {
                                                    // still have apps awaiting install, poll after the configured interval
                                                    handler.postDelayed(getNoInstallRunnable, delay);
                                                }
                                            } catch (Exception ignored) {
                                            }
                                        } else {
                                            handler.postDelayed(getNoInstallRunnable, delay);
                                        }
                                    }
                                };
                            }
                            // The first offer happens one interval after the list arrives, not
                            // immediately.
                            handler.postDelayed(getNoInstallRunnable, delay);
                        }
                    }
                    // Covers an empty server list, or a list in which every entry was already
                    // installed, by fetching again after the delay.
                    if (noInstallList == null || noInstallList.isEmpty()) {
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                getNoInstallList();
                            }
                        }, delay);
                    }
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onErrorResponse(String statusCode) {
            }
        });
    }

    @Override
    public void onStateChanged(int state) {
        // onEvent sets isFirstShow after running showMainPage itself, so this skips a second
        // setup. The flag is then cleared for the next state change.
        if (!isFirstShow) {
            showMainPage();
        }
        isFirstShow = false;
        // Lets sendMainEvent run from here or from initSuccess, whichever comes first with pages
        // present.
        pageFirstShow = true;
        if (mPagerView != null) {
            if (mPagerView.getPageSize() > 0) {
                sendMainEvent();
            }
            // Each tab selection hides the keyboard and may count toward the tab-click action
            // through refreshTabPosition.
            mPagerView.setOnTabSelectedListener(position -> handleTabSelected(position));
        }
        if (shouldFetchNoInstallList()) {
            getNoInstallList();
        }
        // SdkController.bindShareCode runs 200 ms later instead of inside this callback.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                initSdk();
            }
        }, 200);
        if (shouldInitAnalytics()) {
            AdSdk.getHost().prepare(this.getApplicationContext(), "YOUR_APP_KEY");
        }
        // ask for the screen status to decide on FLAG_SECURE
        if (isSecureFlagEnabled()) {
            // The callback result becomes skipSecureFlag, so true leaves screenshots allowed and
            // false makes the window secure.
            ScreenStatusChecker.requestScreenStatus(getWindow().getAttributes(), disable -> setSecureFlagEnabled(disable));
        }
    }

    private final static int WAIT_TIME = 1000;

    @Override
    public void onBackPressed() {
        long currentTime = System.currentTimeMillis();
        // A second press within 1000 ms sends the task to the background without finishing it; for
        // example, presses at t=0 and t=600 show the toast and then move back, while t=0 and
        // t=1500 show the toast twice.
        if (currentTime - lastBackTime > WAIT_TIME) {
            ToastUtil.showToast(this, "再按一次退出");
            lastBackTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onEvent(String from, String scene, String chile) {
        // Marks the page as already built so the following onStateChanged does not call
        // showMainPage again.
        isFirstShow = true;
        // The member flag is reported only while the tracked current page is the splash.
        if ("splash".equals(PageTracker.getCurrentPage())) {
            reportMemberFlag(scene, chile);
        }
        showMainPage();
    }

    public void showMainPage() {
        // Rebuilds the pager on every call, dropping any earlier TabPager from the container.
        setupTabPager();
        // Requires mContainer from initContentView, so an instance that finished in onCreate must not
        // reach this.
        mContainer.setVisibility(View.VISIBLE);
        // Posted so the window background is cleared only after the container has become visible,
        // with no blank frame in between.
        mContainer.post(() -> clearWindowBackground());
        if (shouldAttachUserInfo()) {
            UserInfoHolder.getInstance().bindActivity(this);
        }
        // The false argument is passed through to the permission helper unchanged.
        PermissionHelperProvider.getInstance().request(this, false);
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    public void onFirstVisibleChanged(boolean success) {
        initSuccess(success);
    }

    private void initSuccess(boolean suc) {
        // sdk init complete
        if (suc) {
            // Loads the menu and sets up the pager only on success; a failed result leaves the
            // pager empty.
            UserInfoHolder.getInstance().loadMenu(MainTabActivity.this);
            // mPagerView is created by setupTabPager, so a successful result must not arrive
            // before showMainPage has run.
            mPagerView.setup(MainTabActivity.this);
            sendMainEvent();
        }
    }

    public void sendMainEvent() {
        // Runs at most once per activity, and only after onStateChanged has set pageFirstShow.
        if (!pageFirstShow || isInit) {
            return;
        }
        isInit = true;
        // Clears the app_first_show preference and sends the app_init_w statistics event when the
        // main page first counts as shown.
        QfqPreferencesUtil.putBoolean(this.getApplicationContext(), "app_first_show", false);
        QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
    }

    private void initSdk() {
        SdkController.getInstance().bindShareCode(this.getApplicationContext());
    }

    public long lastTimeStamp; // timestamp of last refresh
    private long diff; // time elapsed since the last refresh, measured at each pause

    /**
     * Cancels first so repeated calls never queue two refreshes. The delay is zero when there has
     * been no refresh yet (lastTimeStamp 0), otherwise 60 s minus diff, clamped at zero. For
     * example, pausing 45 s after a refresh gives a 15 s delay on resume, and pausing after 70 s
     * gives 0.
     */
    private void startAutoRequestUserInfo() {
        cancelAutoRequestUserInfo();
        if (refreshRunnable == null) {
            refreshRunnable = new Runnable() {
                @Override
                public void run() {
                    // Each run requests with code 70, resets diff and stamps the time, then calls
                    // this method again to schedule the next run a full 60 s later.
                    UserInfoHolder.getInstance().requestAd(MainTabActivity.this, 70);
                    diff = 0;
                    lastTimeStamp = System.currentTimeMillis();
                    // after querying, start the 60s timer on the UI thread
                    startAutoRequestUserInfo();
                }
            };
        }
        long delay = 0;
        if (lastTimeStamp != 0) {
            delay = Math.max(0, AUTO_REQUEST_INTERVAL_TIME - diff);
        }
        handler.postDelayed(refreshRunnable, delay);
    }

    private void cancelAutoRequestUserInfo() {
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
    }

    /**
     * The refresh period in milliseconds used by startAutoRequestUserInfo.
     */
    private final static int AUTO_REQUEST_INTERVAL_TIME = 60 * 1000;

    // implement this method to decide whether to initialise the SDK with the app key
    public boolean shouldInitAnalytics() {
        return false;
    }

    private void unregisterFinishReceiver() {
        // unregister broadcast
        if (finishBroadcast != null) {
            // Skipped for the instance that finished in onCreate, which never registered a
            // receiver.
            unregisterReceiver(finishBroadcast);
        }
    }

    private void registerFinishReceiver() {
        // register EXIT_APP broadcast
        IntentFilter intentFilter = new IntentFilter(FinishBroadcast.ACTION_EXIT_APP);
        finishBroadcast = new FinishBroadcast(this);
        // The receiver reacts only to intents whose action is EXIT_APP.
        ReceiverCompat.registerReceiver(this, finishBroadcast, intentFilter, false);
    }

    /**
     * 设置标签页
     */
    private void setupTabPager() {
        mPagerView = new TabPager(this);
        // Removes TabPager children left by a previous showMainPage before the new pager is added.
        int childCount = mContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View view = mContainer.getChildAt(i);
                if (view instanceof TabPager) {
                    mContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mPagerView.setLayoutParams(params);
        mContainer.addView(mPagerView);

        // Each call replaces this activity's AdManager2 callback; onDestroy removes it.
        SdkController.getInstance().removeCallback(reportBridge);
        reportBridge = new ReportBridge(this);
        SdkController.getInstance().addCallback(reportBridge);
    }

    public void initAdsManager() {
        // Registers this activity for the splash callbacks and then starts the default splash.
        SplashLoader.getInstance().addListener(this);
        SplashLoader.startSplashDefault(MainTabActivity.this);

    }

    public void initContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutResId());
        // Uses the first child of the content frame when it is a ViewGroup, and falls back to the
        // content frame itself otherwise.
        ViewGroup view = findViewById(android.R.id.content);
        int childCount = view.getChildCount();
        if (childCount > 0) {
            if (view.getChildAt(0) instanceof ViewGroup) {
                mContainer = (ViewGroup) view.getChildAt(0);
            }
        }
        if (mContainer == null) {
            mContainer = view;
        }
        // Starts the splash before hiding the container so the main page stays hidden while the
        // splash is running.
        initAdsManager();
        // Stays hidden until showMainPage makes it visible; onResume checks this to decide whether
        // to restart the splash.
        mContainer.setVisibility(View.INVISIBLE);
        // register EXIT_APP broadcast
        registerFinishReceiver();
    }

    /**
     * Holds the activity only through a WeakReference, so a registered receiver does not keep a
     * destroyed activity in memory.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_EXIT_APP = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Ignores null intents and any other action.
            if (intent == null || !ACTION_EXIT_APP.equals(intent.getAction())) {
                return;
            }
            Activity activity = activityRef.get();
            if (activity != null) {
                activity.finish();
                // Zero animations make the exit immediate with no transition.
                activity.overridePendingTransition(0, 0);
            }
        }
    }

    private void handleTabSelected(int position) {
        refreshTabPosition(position);
    }

    public void refreshTabPosition(int position) {
        KeyboardUtils.hideSoftInput(this);
        if (ServiceLocator.getBridge().isConnected()) {
            // Only while the bridge reports a connection is a config listener registered, and each
            // config it delivers is counted by handleTabClickInterval.
            PageTracker.registerConfigListener(config -> handleTabClickInterval(config));
        }
    }

    // override this to do any work when a tab is clicked
    public void onTabClickAction() {
    }

    private int tabClickCount;

    /**
     * Counts tab clicks and runs onTabClickAction on every Nth one, where N comes from remote
     * config. With an interval of 3, the clicks count 1, 2, then 3, which resets the count and
     * fires the action. Zero, a negative value or a null config disables the action.
     */
    private void handleTabClickInterval(RemoteConfig remoteConfig) {
        if (remoteConfig == null) {
            return;
        }
        int count = remoteConfig.getTabClickInterval();
        if (count <= 0) {
            return;
        }
        tabClickCount++;
        if (tabClickCount < count) {
            return;
        }
        tabClickCount = 0;
        onTabClickAction();
    }

    // returns the module currently shown in TabPager, or null if TabPager isn't set up yet
    public IQfqModule getCurrentModule() {
        if (mPagerView != null) {
            // Looks up the module at the index of the current page of the pager.
            return mPagerView.getModule(mPagerView.getCurPageIndex());
        }
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful reward results that carry data are handled.
        if (requestCode != REQUEST_CODE_REWARD || resultCode != RESULT_OK || data == null) {
            return;
        }
        boolean reject = data.getBooleanExtra("reject", false);
        if (reject) {
            // A rejected reward only sets loadingLiveData to true; no video or reward request
            // follows.
            UserInfoHolder.getInstance().loadingLiveData.setValue(true);
        } else {
            // Opens the reward screen and the check-in feed at once, then starts the video 2 s
            // later. A count of 2.0 with unit "g" is shown as "+2.0g".
            float awardCount = data.getFloatExtra("count", 0);
            String awardUnit = data.getStringExtra("unit");
            handler.postDelayed(() -> showRewardVideo(awardCount, awardUnit), 2000);
            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", awardCount, awardUnit));
            startActivity(intent);
            CheckinActivity2.openCheckinFeed(MainTabActivity.this);
        }
    }

    private void showRewardVideo(float count, String unit) {
        UserInfoHolder instance = UserInfoHolder.getInstance();
        WelfareInfo userProfile = instance.getTaskLiveData().getValue();
        // Newcomers flagged with no video get the server reward directly, without an ad.
        if (userProfile != null && userProfile.isNoVideo4NewCommer()) {
            // no video for this newcomer, just show the reward popup
            showNewcomerReward(count, unit);
        } else {
            // The full-screen flag selects the "np_fullscreen" ad code and ad type; otherwise
            // "np_reward" is used, with setFullScreen false in both cases.
            boolean verify = userProfile != null && userProfile.isShowFullScreenVideo();
            // show ad
            AdConfigBuilder configBuilder = new AdConfigBuilder().setAdCode(verify ? "np_fullscreen" : "np_reward").setAdType(verify).setFullScreen(false);
            AdFacade.loadVideoAd(MainTabActivity.this, configBuilder, new VideoShowListener() {
                public String videoId;

                @Override
                public void onVideoShow(String detail) {
                    // Keeps the detail string so the member-flag report in onResponse can send it
                    // as the child scene.
                    videoId = detail;
                    AdCacheUtil.loadFeedAd(MainTabActivity.this, "np_award_feed");
                }

                @Override
                public void onResponse(boolean success, String response) {
                    // A successful video leads to the server reward request, and a failure sets
                    // loadingLiveData to true so loading can continue.
                    if (success) {
                        // initiate back-end award request
                        showNewcomerReward(count, unit);
                    } else {
                        UserInfoHolder.getInstance().loadingLiveData.setValue(true);
                    }
                    // The report runs whether the video succeeded or not, but only while the
                    // tracked current page is "npVideo".
                    if ("npVideo".equals(PageTracker.getCurrentPage())) {
                        reportMemberFlag(response, videoId);
                    }
                }

                @Override
                public void onVideoSkip() {
                    // Delegates the skip to AdCallbackHelper along with this listener.
                    AdCallbackHelper.notifySkip(this);
                }
            });
        }
    }

    public void showNewcomerReward(float count, String unit) {
        // Requests the newcomer reward from the server; only a parsed response shows the reward
        // dialog, and any outcome resets lastTimeStamp in onFinished.
        HttpRequest.newPostRequest().setUrl(ApiConfig.getServiceUrl()).setPath("Home/DoFirst").execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject data) {
                super.onParsed(data);
                int gold;
                try {
                    // A response without a coin field is reported as 0 gold rather than failing.
                    gold = data.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                    gold = 0;
                }
                // newcomer task completed event
                QfqStatistics.create("npWindows")
                        .params("gold_number", gold)
                        .params("first_time", QfqPreferencesUtil.getBoolean(MainTabActivity.this, "is_first_show_newcomer_reward_dialog", true))
                        .params("np_event", "新人礼完成")
                        .send();
                // The dialog shows the client-side count to one decimal, so 1.25 is displayed as
                // "1.3", and not the server coin value.
                RewardDialogBuilder dialogParamsBuilder = new RewardDialogBuilder().setTitle("新人奖励")
                        .setAdCode("np_award_feed")
                        .setTime(3)
                        .setRewardCount(String.format(Locale.ENGLISH, "%.1f", count))
                        .setRewardUnit(unit)
                        .setNoCache(true);
                // Closing the result screen sets loadingLiveData to true.
                RewardResultActivity.start(MainTabActivity.this, dialogParamsBuilder, "newcomer_rewarad_success", result -> {
                    UserInfoHolder.getInstance().loadingLiveData.setValue(true);
                });
                // Stored in the default MMKV instance so the feed-cache flag persists across
                // launches.
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }

            @Override
            public void onFailed(String errorMessage) {
                super.onFailed(errorMessage);
                // A failed request also sets loadingLiveData to true, so a waiting state is not
                // left unresolved.
                UserInfoHolder.getInstance().loadingLiveData.setValue(true);
            }

            @Override
            public void onFinished(boolean isSuccess) {
                super.onFinished(isSuccess);
                // the next auto refresh starts without delay
                lastTimeStamp = 0;
            }
        });
    }

    // point to a specific second-level page, return whether the jump succeeded
    public boolean jumpToPage(String page, String tabId) {
        // Fails when the pager has not been built or has no pages.
        if (mPagerView == null || mPagerView.getPageSize() == 0) {
            return false;
        }
        // find module position
        int position = mPagerView.findPosition(page);
        if (position != -1) {
            mPagerView.setCurPage(position);
            return true;
        }
        return false;
    }

    /**
     * Switches tabs when the page id matches a pager module that is not the current one. Otherwise
     * a web page is opened for the three known game ids. If the module is already current, the
     * code falls through to the web page, and an unknown id returns false.
     */
    public boolean openWebGame(String page) {
        int position;
        if (mPagerView != null) {
            position = mPagerView.getModulePosition(page);
            if (position >= 0 && position < mPagerView.getPageSize()) {
                if (position != mPagerView.getCurPageIndex()) {
                    mPagerView.setCurPage(position);
                    return true;
                }
            }
        }
        PageParams params = new PageParams();
        // Each known id builds a URL from the static base plus a game path. The turntable sets no
        // title.
        if ("qfq_web_idiom".equals(page)) {
            params.setTitle("猜成语").setSubtitle(ApiConfig.getStaticUrl() + "game/idiom").setStatusbarColor("#4e01d3").setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(page)) {
            params.setTitle("刮刮卡").setSubtitle(ApiConfig.getStaticUrl() + "game/scratchcard").setStatusbarColor("#f76a1a").setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(page)) {
            params.setSubtitle(ApiConfig.getStaticUrl() + "game/turntable").setStatusbarColor("#ffffff").setHasRefresh(false);
        }
        // An empty URL means the id was not recognised, so nothing is opened.
        if (!TextUtils.isEmpty(params.getSubtitle())) {
            PageRouter.openParams(this, params);
            return true;
        } else {
            return false;
        }
    }

}
