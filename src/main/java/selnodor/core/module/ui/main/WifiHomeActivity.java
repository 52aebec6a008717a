/*
 * Runs the WiFi home screen on top of MainActivityBase, mostly by filling in the base class's
 * hooks. Startup work (welfare fetch, WiFi optimize page, notification-permission check) goes
 * through enqueueAndDispatch, and each task ends with scheduleNextTask so the next queued task can
 * run. It subscribes to EventRegistry to insert calendar reminders when a permission event
 * arrives, and posts an overlay-permission event when that permission changes between background
 * and foreground. TrafficTracker is polled once a second to refresh a traffic notification. Ad
 * display hangs off two paths: a lifecycle delegate that reacts to optimize or risk pages closing,
 * and tab switches gated by remote config and frequency caps.
 */
package selnodor.core.module.ui.main;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeResultActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import cn.braretro.netflow.wifi.widget.permission_tip.LocationPermissionTipView;

import com.netflow.perfecttraffic.R;

import app.client.module.manager.NewcomerManager;
import plib.core.common_main.ui.notify.NotificationPermissionDialog;

import app.ad.facade.AdFacade;
import ad.splash.SplashLoader;
import app.main.net.HttpRequest;
import app.activity.AdCacheUtil;
import app.activity.CalendarUtils;
import app.lifecycle.LifecycleDelegate;
import app.metrics2.ProgressListener;
import analytics.AppHelper;
import analytics.ServiceLocator;
import app.netflow2.TrafficTracker;
import app.netflow2.UsageStatsHelper;
import app.registry2.ListenerRegistry;
import app.wifi3.AutoConnectDialog;
import ads2.InterstitialAd;
import app.shell.base.ui.main.MainActivityBase;
import app.traffic.ui.page.tab.ShareTabPage;

import floatview.FloatViewSettings;

import format.NetflowFormatter;

import limit.ShowFrequencyCap;

import bus.EventRegistry;
import org.greenrobot.eventbus.Subscribe;

import annotation.ContextAnnotation;

import app.notify.TrafficNotifier;

import ad.AdManager;

import event.PermissionEvent;
import event.UsagePermissionEvent;


import app.location.monitor.LocationMonitor;

import memory.JunkCleaner;

import status.PageState;

import flags.FeatureFlags;


import java.util.Calendar;
import java.util.Random;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4PhoneBillActivity;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * WiFi 首页
 *
 */
public class WifiHomeActivity extends MainActivityBase {
    // 上次打开的acticvity名称
    private String lastActivityName;

    private final int retry = 32;

    /**
     * Request code sent with the calendar permission request and matched again in
     * onRequestPermissionsResult to insert the reminders.
     */
    private final int CALENDAR_REQUEST_CODE = 16;

    // 网流 tab 首次切换时延迟展示开屏
    private boolean needSplash = true;

    /**
     * Only read in onDestroy, where a non-null intent is passed to stopService and any exception
     * from that call is swallowed.
     */
    private Intent serviceIntent;

    /**
     * Created lazily by the first boost interstitial that dismisses or fails, then reused, so
     * later closes show the same AutoConnectDialog instance.
     */
    private AutoConnectDialog dialog;

    /**
     * Cached overlay permission, seeded in initMainFragments and compared with the live value in
     * onEnterForeground so an event is posted only when the value actually changed.
     */
    private boolean isOverlayPermissionGranted;
    //判断当前tab是否是网流
    private boolean isTabNetflow = false;
    //流量监控类
    private ProgressListener progressListener;

    /**
     * Cancelled with interruption in onDestroy, then set to null; any exception during the cancel
     * is ignored.
     */
    private android.os.AsyncTask asyncTask;

    // 进入后台
    @Override
    public void onEnterBackground() {
        // Mode 2 marks background and mode 1 marks foreground; the value is set before the base
        // callback runs.
        PageState.mode = 2;
        super.onEnterBackground();
        // With the bridge enabled, the floating view setting is switched off whenever the app goes
        // to the background.
        if (ServiceLocator.getBridge().isEnabled()) {
            FloatViewSettings.setEnabled(false);
        }
    }

    // 返回前台
    @Override
    public void onEnterForeground() {
        PageState.mode = 1;
        super.onEnterForeground();
        // Example: cached false, the user granted overlay in settings, so the live value is true;
        // the field flips to true and ("canDrawOverlays", true) is posted. If both values match,
        // nothing is posted.
        if (isOverlayPermissionGranted != PermissionManager.canDrawOverlays(getApplicationContext())) {
            isOverlayPermissionGranted = !isOverlayPermissionGranted;
            EventRegistry.getInstance().post(new events.PermissionEvent("canDrawOverlays", isOverlayPermissionGranted));
        }
        // All listeners in ListenerRegistry are dropped each time the app returns to the
        // foreground.
        ListenerRegistry.getInstance().unregisterAll();
    }

    @Override
    public boolean shouldFetchNoInstallList() {
        return FeatureFlags.fetchNoInstallList;
    }

    /**
     * This tab hook does nothing here except start the new-member welfare check.
     */
    @Override
    public void initBottomTabs() {
        // 领取红包
        checkWelfareCoupon();
    }

    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        super.initContentView(savedInstanceState);
        // The guard keeps a repeated initContentView from registering this subscriber a second
        // time.
        if (!EventRegistry.getInstance().isRegistered(this)) {
            EventRegistry.getInstance().register(this);
        }
    }

    @Override
    public void initMainFragments() {
        // Gives onEnterForeground a baseline, so the first return from background only posts an
        // event if the permission changed meanwhile.
        isOverlayPermissionGranted = PermissionManager.canDrawOverlays(getApplicationContext());
        NewcomerManager.getInstance().enterByPush(activityRef.get());
    }

    @Override
    public void onStateChanged(int state) {
        Log.e("iws", "onAdFinished");
        super.onStateChanged(state);

        // A new delegate is added on each onStateChanged call; it runs for every activity in the
        // app, not only this one.
        addLifecycleDelegate(new LifecycleDelegate() {
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Keeps the local class name of the most recently resumed activity, which
                // onActivityDestroyed reads to learn where the user landed.
                lastActivityName = activity.getLocalClassName();
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // 安全
                if (ServiceLocator.getBridge().isEnabled() && !AppHelper.isLoggedIn()) {
                    // last is true only when the most recently resumed activity's name equals this
                    // class's full name, meaning the user is back on the home screen.
                    boolean last = WifiHomeActivity.class.getName().equals(lastActivityName);
                    if (activity.getLocalClassName().equals(WiFiOptimizeResultActivity.class.getName())
                            || activity.getLocalClassName().equals(WiFiOptimizeActivity.class.getName())) {
                        if (last) {
                            // Closing either optimize page while home is current queues the boost
                            // interstitial. The risk page queues the safe interstitial instead,
                            // and any other page queues nothing.
                            enqueueAndDispatch(this::showBoostInteraction);
                        }
                    } else if (activity.getLocalClassName().equals(WifiRiskActivity.class.getName())
                            && last) {
                        enqueueAndDispatch(this::showSafeInteraction);
                    }
                }
            }

            private void showBoostInteraction() {
                // Whether the ad is dismissed or fails to load, the same steps run: show the
                // auto-connect dialog, then call scheduleNextTask so the queue never stalls on the
                // ad.
                AdFacade.loadInteractionAd(activityRef.get(), 2, "wifi_boost_interaction",
                        false, new InterstitialAd.InterstitialListener() {
                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                // Without this check the dialog could be shown on an activity that
                                // has already finished.
                                if (isActivityFinished()) {
                                    return;
                                }
                                if (dialog == null) {
                                    dialog = new AutoConnectDialog(activityRef.get());
                                }
                                dialog.show();
                                scheduleNextTask();
                            }

                            @Override
                            public void onError(int code, String message) {
                                if (isActivityFinished()) {
                                    return;
                                }
                                if (dialog == null) {
                                    dialog = new AutoConnectDialog(activityRef.get());
                                }
                                dialog.show();
                                scheduleNextTask();
                            }
                        });
            }

            private void showSafeInteraction() {
                AdFacade.loadInteractionAd(activityRef.get(), 2, "wifi_safe_interaction", false,
                        new InterstitialAd.InterstitialListener() {
                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                // The safe variant shows no dialog; dismiss and error only advance
                                // the task queue.
                                scheduleNextTask();
                            }

                            @Override
                            public void onError(int code, String message) {
                                scheduleNextTask();
                            }
                        });
            }
        });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PermissionEvent event) {
        if (event == null) {
            return;
        }
        // If permission is already held, the reminders are inserted at once. Otherwise both
        // calendar permissions are requested, and onRequestPermissionsResult finishes the work.
        if (CalendarUtils.hasCalendarPermission(getApplicationContext())) {
            scheduleCalendarReminders();
        } else {
            requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR,
                    Manifest.permission.READ_CALENDAR}, CALENDAR_REQUEST_CODE);
        }
    }

    @Override
    public Runnable takeStartupTask() {
        // Returning null gives the base class no extra startup task from this screen.
        return null;
    }

    @Override
    public void showMainPage() {
        super.showMainPage();
        // The notifier is prepared before startSpeedMonitor begins feeding it speed updates.
        TrafficNotifier.getInstance().prepare(activityRef.get());
        //启动流量计时

        startSpeedMonitor();
    }

    @Override
    public void initSubPages() {
        if (ServiceLocator.getBridge().isEnabled()) {
            IQfqModule module = null;
            // Only page 0 is inspected, and only when the pager exists and holds at least one
            // page; otherwise module stays null.
            if (mPagerView != null && mPagerView.getPageSize() > 0) {
                module = mPagerView.getModule(0);
            }
            // The field is true only when the first module's config name is "qfq_web_netflow"; in
            // every other case the WiFi optimize page is queued.
            isTabNetflow = module != null && module.getConfig() != null && "qfq_web_netflow".equals(module.getConfig().getName());
            if (!isTabNetflow) {
                enqueueAndDispatch(this::startWifiOptimize);
            }
        }

        // The notification-permission check is queued whether or not the bridge is enabled.
        enqueueAndDispatch(this::reportPageView);
    }

    @Override
    public void refreshTabPosition(int index) {
        super.refreshTabPosition(index);
        if (ServiceLocator.getBridge().isEnabled() && !AppHelper.isLoggedIn()) {
            // Ad config is fetched on every tab change; handleTabAd receives the tab index
            // together with the config when the fetch returns.
            AdManager.getConfigManager().fetch(data -> handleTabAd(index, data));
        }
    }

    @Override
    public boolean openWebGame(String nativeUrl) {
        // The base class gets the first chance; the native URLs below are only checked when it
        // reports the URL as unhandled.
        boolean flag =  super.openWebGame(nativeUrl);
        if (!flag) {
            // The two free WiFi cases and the settings case start their page and report handled.
            switch (nativeUrl) {
                case "native_wifi_free2":
                    startActivity(new Intent(activityRef.get(), FreeWifiActivity2.class));
                    return true;
                case "native_wifi_free":
                    startActivity(new Intent(activityRef.get(), FreeWifiActivity.class));
                    return true;
                case "native_netflow_setting":
                    startActivity(new Intent(activityRef.get(), ShareTabPage.class));
                    return true;
            }

        }
        // Any URL not matched by the base class or the cases above returns false.
        return flag;
    }

    /**
     * 开始扫描wifi
     */
    private void startWifiOptimize() {
        startActivity(new Intent(activityRef.get(), WiFiOptimizeActivity.class));
        // The queue advances as soon as the page is launched; it does not wait for the optimize
        // page to close.
        scheduleNextTask();
    }

    /**
     * 领取新人福利
     */
    private void checkWelfareCoupon() {
        if (ServiceLocator.getBridge().isEnabled()) {
            enqueueAndDispatch(this::fetchNewMemberWelfare);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handling is passed through QfqFunctionUtil.throttle under the key "onActivityResult"
        // with a 500 ms window instead of running directly.
        QfqFunctionUtil.throttle("onActivityResult",
                () ->
                        handleActivityResultCode(requestCode), 500L);

    }

    /**
     * 根据requestCode做对应的处理
     */
    private void handleActivityResultCode(int requestCode) {
        // Only request code 20014 is handled. It reads the usage-stats permission again rather
        // than relying on resultCode.
        if (requestCode == 20014) {
            boolean hasUsageStatsPermission = UsageStatsHelper.hasUsageStatsPermission(getApplicationContext());
            if (hasUsageStatsPermission) {

                // UsagePermissionEvent is posted only when permission is granted; the
                // PermissionEvent carrying the boolean is posted in both cases.
                EventRegistry.getInstance().post(new UsagePermissionEvent());
            }
            EventRegistry.getInstance().post(new events.PermissionEvent("packageUsageInfo", hasUsageStatsPermission));
        }
    }


    @Override
    public void onSaveInstanceState(@NonNull @ContextAnnotation Bundle outState) {
        super.onSaveInstanceState(outState);
        // Everything the base class just wrote is cleared, so a recreated activity receives an
        // empty bundle.
        outState.clear();
    }

    @Override
    public void onDestroy() {

        try {
            if (asyncTask != null) {
                asyncTask.cancel(true);
            }
            asyncTask = null;
        } catch (Exception e) {
        }
        if (progressListener != null) {
            // Removes the speed listener that startSpeedMonitor may have added; that listener is
            // only set when the bridge is enabled and the floating view is off.
            TrafficTracker.getInstance().removeListener(progressListener);
        }
        EventRegistry.getInstance().unregister(this);
        try {
            if (serviceIntent != null) {
                stopService(serviceIntent);
            }
        } catch (Exception e) {
        }
        // NewcomerManager is torn down before the base onDestroy runs.
        NewcomerManager.getInstance().destroy();
        super.onDestroy();


    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CALENDAR_REQUEST_CODE) {
            // 日历权限
            if (CalendarUtils.hasCalendarPermission(getApplicationContext())) {
                scheduleCalendarReminders();
            }
        } else if (requestCode == 123) {
            // The permissions and grantResults arrays are read in parallel. Example: permissions
            // {LOCATION}, grantResults {PERMISSION_GRANTED} gives setPermissionGranted(true), and
            // the location tip is removed.
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    LocationMonitor.getInstance().setPermissionGranted(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                    LocationPermissionTipView.removeTip(activityRef.get());
                }
            }
        }
    }

    /**
     * 添加7天的日历提醒
     */
    private void scheduleCalendarReminders() {
        // 之前有添加过 不再添加
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "insert_register_calenar7")) {
            // A saved preference flag makes the insertion happen once; every later call returns
            // here.
            return;
        }
        Calendar cale = Calendar.getInstance();
        // 添加一周的日程
        cale.set(Calendar.HOUR_OF_DAY, 11);
        cale.set(Calendar.MINUTE, 30);
        cale.set(Calendar.SECOND, 0);
        cale.set(Calendar.MILLISECOND, 0);
        // Example: at 14:00 today's 11:30 has already passed, so the first slot moves to 11:30
        // tomorrow.
        if (cale.getTimeInMillis() < System.currentTimeMillis()) {
            cale.add(Calendar.DAY_OF_YEAR, 1);
        }
        Random random = new Random();
        // 增加随记个事件1-30分钟
        int event_min = 1 + random.nextInt(30);
        // A random offset of 1 to 30 minutes follows; an offset of 12 turns 11:30 into 11:42.
        cale.add(Calendar.MINUTE, event_min);
        String string = getResources().getString(R.string.app_name);
        // Seven days are covered. Each day gets a one-hour (3600000 ms) event near 11:30 and a
        // second event near 20:30, each shifted by its own 1–30 minute random offset.
        for (int i = 0; i < 7; i++) {
            // Slots that are already in the past are skipped, but the date still advances below.
            if (System.currentTimeMillis() <= cale.getTimeInMillis()) {
                CalendarUtils.addEvent(getApplicationContext(), QfqStringUtil.format("【%s】当前时段免费WiFi连接有空闲！", string),
                        String.format("【%s】打开APP即可连接！", string),
                        cale.getTimeInMillis(), cale.getTimeInMillis() + 3600000L,
                        string);

                // 增加两个 每天晚上八点半附近
                cale.set(Calendar.HOUR_OF_DAY, 20);
                // The evening event uses the same calendar day as the morning one; only the time
                // fields are reset.
                cale.set(Calendar.MINUTE, 30);
                event_min = 1 + random.nextInt(30);
                cale.add(Calendar.MINUTE, event_min);
                CalendarUtils.addEvent(getApplicationContext(), QfqStringUtil.format("【%s】检测到有免费WiFi可连接！", string),
                        String.format("【%s】打开APP即可连接！", string),
                        cale.getTimeInMillis(), cale.getTimeInMillis() + 3600000L,
                        string);
            }
            // Moves to the next day and resets the time to 11:30 plus a new random offset, ready
            // for the next morning event.
            cale.add(Calendar.DAY_OF_YEAR, 1);
            cale.set(Calendar.HOUR_OF_DAY, 11);
            cale.set(Calendar.MINUTE, 30);
            event_min = 1 + random.nextInt(30);
            cale.add(Calendar.MINUTE, event_min);
            // 插入之后设置标志，不再插入
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "insert_register_calenar7", true);
        }
    }

    /**
     * 检查通知权限
     */
    private void reportPageView() {
        // Shows the notification-permission dialog when needed, then advances the startup queue.
        NotificationPermissionDialog.showIfNeeded(activityRef.get());
        scheduleNextTask();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs only once the base class has set pageReady2. It then syncs the location permission
        // and runs JunkCleaner on every resume.
        if (pageReady2) {
            LocationMonitor.getInstance().setPermissionGranted(PermissionManager.hasLocationPermission(getApplicationContext()));
            // 清理垃圾
            JunkCleaner.getInstance().clean(getApplicationContext());
        }
    }

    private void startSpeedMonitor() {
        // The first poll runs immediately when the bridge is enabled, and after 800 ms otherwise.
        long delay = ServiceLocator.getBridge().isEnabled() ? 0 : 800;
        //是否是网络加速
        if (ServiceLocator.getBridge().isEnabled() && !FloatViewSettings.isEnabled()) {
            // The listener is only attached when the bridge is enabled and the floating view is
            // off. It is stored in a field so onDestroy can remove it.
            TrafficTracker.getInstance().addListener(progressListener = (current, previous) -> showTrafficSpeed(current, previous));
        }

        // The runnable reposts itself every 1000 ms and stops once isActivityFinished returns
        // true. Each tick calls pollDelta.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isActivityFinished()) {
                    return;
                }
                TrafficTracker.getInstance().pollDelta();
                mainHandler.postDelayed(this, 1000);
            }
        }, delay);

    }
    private void showTrafficSpeed(long current, long previous) {
        // Example: current 5,242,880 and previous 4,194,304 give a delta of 1,048,576. That value
        // is formatted by NetflowFormatter.formatSpeed and suffixed with "/s".
        long delta = current - previous;
        String netSpeed = NetflowFormatter.formatSpeed(delta);
        showSavingNotification(netSpeed + "/s");


    }

    private void showSavingNotification(String speed) {
        // When the floating view is enabled, no notification is posted.
        if (FloatViewSettings.isEnabled()) {
            return;
        }

        // The text is split on "|". Field 2 is profit, 3 is saved and 5 is the month value;
        // missing fields default to "", "0" and "".
        String[] values = TextUtils.isEmpty(speed) ? new String[]{} : speed.split("\\|");
        if (values.length > 0) {

        }
        String profit = values.length > 2 ? values[2] : "";
        String saved = values.length > 3 ? values[3] : "0";
        String mon = values.length > 5 ? values[5] : "";

        try {
            // A saved value of 100 or more picks the "full" wording. "NaN" is excluded, and other
            // unparseable text throws NumberFormatException, which the catch below absorbs.
            boolean is100Percent = !TextUtils.isEmpty(saved) && !"NaN".equalsIgnoreCase(saved) && Float.valueOf(saved) >= 100;
            String action = is100Percent ? "流量已满点击释放 | 已赚" : "省流量赚钱已启动 | 已赚";
            String full = action + profit;
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(full);
            int len = spannableStringBuilder.length();
            if (!TextUtils.isEmpty(profit)) {
                // The colour runs from the start of profit up to two characters before the end, so
                // the last two characters keep the default colour.
                spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#f48f5c")), len - profit.length(), len - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // Every update passes the same id, 1002, together with the styled text and a subtitle
            // built from the month value.
            TrafficNotifier.getInstance().show(activityRef.get(), 1002, spannableStringBuilder, "本次省流量: " + mon);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 显示开屏广告
     */
    private void showAdForSlot(String token) {
        // Paused is checked again here because this runs 3 seconds after it was scheduled.
        if (!paused) {
            SplashLoader.startSplash(activityRef.get(), token);
        }
    }

    /**
     * 请求新人福利红包
     */
    private void fetchNewMemberWelfare() {
        // GETs "liu-liang/new-member-welfare" from the configured base URL. onParsed handles the
        // body, and onFinished always runs afterwards.
        HttpRequest.get(AdManager.getConfig().getBaseUrl(), "liu-liang/new-member-welfare").execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject data) {
                super.onParsed(data);
                if (data != null) {

                    // A missing awardvalue makes optDouble return NaN, which fails the > 0 check,
                    // so no page opens. Flag "a" picks the phone-bill coupon page; any other flag
                    // picks the netflow page.
                    float count = (float) data.optDouble("awardvalue");
                    String flag = data.optString("flag");
                    if (count > 0) {
                        Intent intent;
                        if ("a".equals(flag)) {
                            intent = new Intent(activityRef.get(), WelfareCoupon4PhoneBillActivity.class);
                        } else {
                            intent = new Intent(activityRef.get(), WelfareCoupon4NetflowActivity.class);
                        }
                        intent.putExtra("coupon_number", count);
                        startActivity(intent);
                    }
                }
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                // The queue advances whether or not the request succeeded.
                scheduleNextTask();
            }
        });
    }

    private void handleTabAd(int index, JSONObject tabData) {
        // Nothing happens unless the fetched config has tabAdOn set to true.
        if (tabData != null && tabData.optBoolean("tabAdOn")) {
            IQfqModule module = mPagerView.getModule(index);
            String code = "";
            if (module != null && module.getConfig() != null) {
                code = module.getConfig().getName();
            }
            // This local value is computed from the selected tab and hides the field of the same
            // name.
            boolean isTabNetflow = "qfq_web_netflow".equals(code);
            if (!paused) {
                // Tab 1 shows the "splash3" splash ad, but only when it is cached and the
                // "bottom_tab_splash" cap allows it. The cap is then marked for 60000 ms.
                if (index == 1) {
                    boolean isSplashReady = AdCacheUtil.isSplashReady(activityRef.get(), "splash3");
                    if (ShowFrequencyCap.canShow(getApplicationContext(), "bottom_tab_splash") && isSplashReady) {
                        ShowFrequencyCap.markShown(getApplicationContext(), "bottom_tab_splash", 60000L);

                        // On the first netflow tab visit the splash is delayed 3000 ms; otherwise
                        // it starts at once.
                        if (isTabNetflow && needSplash) {
                            mainHandler.postDelayed(() -> showAdForSlot("splash3"), 3000L);
                        } else {
                            SplashLoader.startSplash(activityRef.get(), "splash3");
                        }
                    }
                } else if (index == 3 || index == 2) {
                    // Tabs 2 and 3 share one fullscreen slot capped at 10000 ms. If that ad isn't
                    // cached, a load is started so the next visit can show it.
                    boolean isFullscreenReady = AdCacheUtil.isFullscreenReady(activityRef.get(), "tab_newinteraction");
                    if (ShowFrequencyCap.canShow(getApplicationContext(), "bottom_tab_fullscreen") && isFullscreenReady) {
                        ShowFrequencyCap.markShown(getApplicationContext(), "bottom_tab_fullscreen", 10000L);
                        AdFacade.loadFullScreenVideoByCode(activityRef.get(), "tab_newinteraction", null);
                    }
                    //如果3和4的tab广告没有了就去加载一个广告回来
                    if (!isFullscreenReady) {
                        AdCacheUtil.loadFullscreenAd(activityRef.get(), "tab_newinteraction");
                    }


                }
            }
            // After the first netflow tab visit with tabAdOn set, later splashes on that tab skip
            // the 3 s delay. This happens even when the activity was paused.
            if (isTabNetflow) {
                needSplash = false;
            }

        }
    }
}
