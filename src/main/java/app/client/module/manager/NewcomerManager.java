/*
 * Runs a newcomer-reward and daily check-in flow from one process-wide instance. It fetches an
 * ActivityConfig from the server into LiveData, then opens the newcomer reward screen, a
 * permission request or a check-in dialog, or sets an elapsed-realtime alarm to do so later.
 * Alarms start NewcomerService, which calls back into triggerNewcomer or doCheckIn. The lifecycle
 * observer cancels both alarms when the process goes to the background, and on return runs any
 * overdue step or re-arms the alarm. enterByTap or enterByPush must store an activity first,
 * because the intent and alarm helpers use it; newcomerAlarmTime and checkInTime hold pending
 * deadlines, with zero meaning none.
 */
package app.client.module.manager;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import app.sdk.newcomer.ui.NewcomerCheckinDialog;
import app.sdk.newcomer.ui.NewcomerRewardDialog;
import com.sdk.newcomer.ui.result.CheckInDialog;
import app.client.module.service.NewcomerService;

import org.json.JSONObject;

import config.AdConfig3;

import model.ActivityConfig;

import callback.CheckInSettingCallback;

import ad.AdCallbacks;
import ad.AdManager;
import ad.CoinRequestCallback;

import ads.utils.CompatIntents;
import ads.utils.DateUtils2;
import ads.utils.FileUtils;
import ads.utils.RequestBuilder;
import ads.utils.ToastHelper;

import listener.CheckinPermissionRequest;

import vch.qqf.common.utils.QfqStringUtil;

public class NewcomerManager {
    /**
     * Created eagerly; the private constructor leaves this as the only instance.
     */
    private static NewcomerManager instance = new NewcomerManager();
    /**
     * Set only by setupEntry. buildCheckInIntent, buildNewcomerIntent, cancelAlarm and
     * scheduleAlarm all return early once it is null, finishing or destroyed, so alarms silently
     * stop being managed.
     */
    private Activity activity;
    private AdConfig3 adRule;
    /**
     * Only ever set to true, by requestPermission, so the automatic permission branches in
     * onActivityResume and handleCheckInSetting are taken at most once per process.
     */
    private boolean newcomerDialogShown;
    /**
     * SystemClock.elapsedRealtime deadline for the newcomer flow; 0 means no newcomer alarm is
     * pending.
     */
    private long newcomerAlarmTime;
    /**
     * Set when cancelNewcomer drops a pending newcomer alarm, so that showCheckInDialog re-arms it
     * afterwards.
     */
    private boolean checkInPending;
    /**
     * SystemClock.elapsedRealtime deadline for the next check-in popup; 0 means none is pending,
     * and showCheckInDialog only acts in that state.
     */
    private long checkInTime;
    private LifecycleObserver lifecycleObserver;
    /**
     * 1 from enterByTap, 2 from enterByPush. Only 2 selects NewcomerCheckinDialog; the default 0
     * counts as normal.
     */
    private short entrySource;
    private final String tag = getClass().getSimpleName();
    private MutableLiveData<ActivityConfig> checkInSettingLiveData = new MutableLiveData<>();
    /**
     * 600000 ms, ten minutes: the newcomer alarm delay and the floor for scheduleCheckIn delays.
     * showCheckInDialog uses a third of it, 200000 ms.
     */
    private long minAlarmDelay = 600000;

    private NewcomerManager() {
    }

    public static NewcomerManager getInstance() {
        return instance;
    }

    /**
     * If permission is still needed and has not been asked for, the request replaces the check-in
     * dialog and any pending newcomer alarm is parked via cancelNewcomer. A missing config goes
     * straight to showCheckInDialog with isFirst false.
     */
    public void onActivityResume(Activity activity) {
        ActivityConfig config = getCheckInSetting();
        if (!newcomerDialogShown && config != null && config.needPermission) {
            requestPermission(activity);
            cancelNewcomer();
        } else {
            showCheckInDialog(activity, config == null ? false : config.unShowCheckIn);
        }
    }

    public boolean isNormalSource() {
        return entrySource != 2;
    }


    /**
     * Does nothing while a check-in deadline is pending or no config is loaded. If check-in is
     * allowed, isFirst preloads an ad feed and defers the dialog by an alarm; otherwise the dialog
     * opens now. If check-in is not allowed, it falls back to scheduleCheckIn.
     */
    public void showCheckInDialog(Activity activity, boolean isFirst) {
        ActivityConfig config = getCheckInSetting();
        if (checkInTime == 0 && config != null) {
            // 如果是触发场景，或者不展示弹框的场景 or 首次签到也为不重复提示
            if (shouldShowFirstCheckIn(config.isNewcomer(), config.unShowCheckIn))
                return;
            checkInTime = 0;
            // Clears any earlier check-in alarm so that only the one set below, or by
            // scheduleCheckIn, remains.
            cancelAlarm(buildCheckInIntent());
            if (config.canCheckIn()) {
                if (isFirst) {
                    // The remote config's isNativefeed flag chooses between preloading a native
                    // feed and a new feed for the check-in dialog.
                    AdManager.getRemoteConfig().fetch(jsonObject -> {
                        if (jsonObject != null && jsonObject.optBoolean("isNativefeed"))
                            AdManager.getAdLoader().preloadNativeFeed(activity, "checkin_nativiefeed");
                        else
                            AdManager.getAdLoader().preloadNewFeed(activity, "checkin_newfeed");
                    });
                    // For example, at elapsedRealtime 1,000,000 this sets checkInTime to 1,200,000
                    // and an alarm for that moment.
                    scheduleAlarm(checkInTime = SystemClock.elapsedRealtime() + minAlarmDelay / 3, buildCheckInIntent());
                } else {
                    if (isNormalSource())
                        CheckInDialog.start(activity, false);
                    else
                        NewcomerCheckinDialog.launch(activity, false);
                }
            } else
                scheduleCheckIn();

            // Restores a newcomer alarm that cancelNewcomer removed, with a fresh ten-minute delay
            // rather than the old deadline.
            if (checkInPending) {
                checkInPending = false;
                scheduleNewcomerAlarm();
            }
        }
    }

    public boolean isActivityGone() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public ActivityConfig getCheckInSetting() {
        return checkInSettingLiveData.getValue();
    }

    /**
     * Reached from the check-in alarm through NewcomerService and from an overdue deadline on
     * foreground. It clears the deadline first, so a later showCheckInDialog is not blocked.
     */
    public void doCheckIn() {
        checkInTime = 0;
        ActivityConfig config = getCheckInSetting();
        // A null config counts as enabled, so the dialog opens even before any setting has been
        // fetched.
        if (config == null || config.checkInEnabled) {
            if (isNormalSource())
                CheckInDialog.start(activity, false);
            else {
                NewcomerCheckinDialog.launch(activity, false);
            }
        } else {
            ToastHelper.showToast("暂不支持签到功能");
        }
    }

    public void requestPermission(Activity activity) {
        newcomerDialogShown = true;
        // The request's result values are ignored: onDialogResult moves on to showCheckInDialog
        // whether or not permission was granted.
        CheckinPermissionRequest.getInstance().show(activity, (success, code, message) -> onDialogResult(activity, success, code, message));
    }

    private void onDialogResult(Activity activity, boolean success, int code, String message) {
        ActivityConfig config = getInstance().getCheckInSetting();
        showCheckInDialog(activity, config != null && config.unShowCheckIn);
    }

    /**
     * If the user is not logged in, the callback gets null and no request is sent; a request error
     * also gives null.
     */
    public void fetchCheckInSetting(final CheckInSettingCallback callback) {
        if (!AdManager.getAccount().isLoggedIn()) {
            if (callback != null)
                callback.onResult(null);
            return;
        }
        RequestBuilder.ofPath(AdManager.getServerConfig().getBaseUrl(),
                "Home/GetCheckinSetting").send(new CoinRequestCallback.JsonCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onError(String error) {
                if (callback != null)
                    callback.onResult(null);
            }

            @Override
            public void onSuccess(JSONObject data) {
                // Only a non-null config is stored, so a failed parse keeps the previous value;
                // setValue is main-thread only, so off-main results are applied on the main thread
                // before the callback runs.
                ActivityConfig config = data == null ? null : QfqStringUtil.fromJson(data.toString(), ActivityConfig.class);
                if (config != null) {
                    // LiveData.setValue must run on the main thread, hence the looper check.
                    if (Looper.myLooper() == Looper.getMainLooper())
                        checkInSettingLiveData.setValue(config);
                    else {
                        new Handler(Looper.getMainLooper()).post(() -> {
                            checkInSettingLiveData.setValue(config);
                            if (callback != null)
                                callback.onResult(config);
                        });
                        // Returning here stops the callback from also running below, so it fires
                        // exactly once.
                        return;
                    }
                }
                if (callback != null)
                    callback.onResult(config);
            }

            @Override
            public void onExtResponse(JSONObject data) {
                AdCallbacks.onExtResponse(this, data);
            }

            @Override
            public void onFinish(boolean success) {
                AdCallbacks.onFinish(this, success);
            }
        });
    }

    /**
     * 处理签到开关
     */
    private void handleCheckInSetting(final Activity activity, CheckInSettingCallback callback, ActivityConfig config) {
        // 获取是否展示签到开关
        if (config != null)
            if (config.isNewcomer() && (newcomerAlarmTime == 0 || SystemClock.elapsedRealtime() >= newcomerAlarmTime)) {
                // 新人
                Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                // Reached when the config marks a newcomer and no newcomer alarm is pending or its
                // deadline has passed. Otherwise a pending permission request comes next, then the
                // timed check-in path, unless shouldShowFirstCheckIn uses up its one-time skip.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else if (config.needPermission && !newcomerDialogShown)
                requestPermission(activity);
            else if (!shouldShowFirstCheckIn(config.isNewcomer(), config.unShowCheckIn))
                if (config.checkInEnabled) {
                    // 签到流程开关
                    if (config.timerEnabled && (checkInTime == 0 || SystemClock.elapsedRealtime() >= checkInTime)) {
                        // If check-ins remain, the popup opens now or after popupDelaySeconds.
                        // With none left, scheduleCheckIn works out a later attempt.
                        if (config.remainingTimes > 0) {
                            if (config.popupDelaySeconds <= 0) {
                                if (isNormalSource())
                                    CheckInDialog.start(activity, true);
                                else {
                                    NewcomerCheckinDialog.launch(activity, true);
                                }
                            } else {
                                String.format("%d秒后自动打开签到弹窗", config.popupDelaySeconds);
                                // For example, popupDelaySeconds 30 gives a deadline 30000 ms from
                                // now. Unlike scheduleCheckIn, this path applies no ten-minute
                                // floor.
                                checkInTime = SystemClock.elapsedRealtime() + config.popupDelaySeconds * 1000;
                                scheduleAlarm(checkInTime, buildCheckInIntent());
                            }
                        } else
                            scheduleCheckIn();
                    }
                }
        // Runs after every branch, including a null config.
        if (callback != null) {
            callback.onResult(config);
        }
    }

    /**
     * 判断是否需要自动弹出首次签到弹窗
     */
    private boolean shouldShowFirstCheckIn(boolean isNewcomer, boolean show) {
        // Persists in the default MMKV store and is only ever set to 1. So the early return
        // happens at most once per stored data, and only for a non-newcomer config with
        // unShowCheckIn set.
        String key = "firstUnShowCheckIn4unShowAfterNp";
        if (!isNewcomer && show && MMKV.defaultMMKV().decodeInt(key) == 0) {
            MMKV.defaultMMKV().encode(key, 1);
            // Detaching the observer also stops foreground returns from firing overdue alarms
            // until registerLifecycleObserver is called again.
            if (lifecycleObserver != null)
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            return true;
        }
        return false;
    }

    public void startNewcomerFlow(CheckInSettingCallback callback) {
        // Clearing the deadline lets the newcomer branch of handleCheckInSetting pass its time
        // check straight away.
        newcomerAlarmTime = 0;
        registerLifecycleObserver(activity, callback);
    }

    public void enterByTap(Activity activity) {
        setupEntry(activity, (short) 1);
    }

    public void enterByPush(Activity activity) {
        setupEntry(activity, (short) 2);
    }

    private void setupEntry(Activity activity, short source) {
        // The source and activity are stored before the login check, so they are kept even when
        // nothing is fetched.
        entrySource = source;
        this.activity = activity;
        if (!AdManager.getAccount().isLoggedIn())
            return;
        fetchCheckInSetting(config -> {
            if (config != null) {
                if (config.isNewcomer()) {
                    // Newcomers get the newcomer feed preloaded unless the asset rule disables it.
                    // Others get the check-in feed only when check-in is enabled, check-ins remain
                    // and that feed is not disabled.
                    if (!getInstance().getAdRule().disableNpFeed) {
                        AdManager.getRemoteConfig().fetch(jsonObject -> {
                            if (jsonObject != null && jsonObject.optBoolean("isNativefeed"))
                                AdManager.getAdLoader().preloadNativeFeed(activity, "np_nativefeed");
                            else
                                AdManager.getAdLoader().preloadNewFeed(activity, "np_newfeed");
                        });
                    }

                } else {
                    if (config.checkInEnabled && config.remainingTimes > 0 && !getInstance().getAdRule().disableCheckInFeed) {
                        AdManager.getRemoteConfig().fetch(jsonObject -> {
                            if (jsonObject != null && jsonObject.optBoolean("isNativefeed"))
                                AdManager.getAdLoader().preloadNativeFeed(activity, "checkin_nativiefeed");
                            else
                                AdManager.getAdLoader().preloadNewFeed(activity, "checkin_newfeed");
                        });
                    }
                }
            }
        });
    }

    public AdConfig3 getAdRule() {
        // Parsed once from the newcomer_ad_rule.json asset, using the application context if no
        // activity is stored. A failed parse falls back to a default AdConfig3, so this never
        // returns null.
        if (adRule == null) {
            adRule = QfqStringUtil.fromJson(FileUtils.readAssetText(activity == null ? Utils.getApp() : activity
                    , "newcomer_ad_rule.json"), AdConfig3.class);
            if (adRule == null) {
                adRule = new AdConfig3();
            }
        }
        return adRule;
    }

    /**
     * 定时签到：按配置的间隔定时，或定时到今日结束
     */
    public void scheduleCheckIn() {
        ActivityConfig config = getCheckInSetting();
        cancelAlarm(buildCheckInIntent());
        // Reset before the timer check, so a disabled timer leaves no deadline pending.
        checkInTime = 0;
        if (config == null || !config.timerEnabled)
            return;
        // Example: popupDelaySeconds 0 gives max(0, 600000), ten minutes; popupDelaySeconds 900
        // gives 900000 ms.
        long delay = Math.max(config.popupDelaySeconds * 1000, minAlarmDelay);
        if (config.remainingTimes > 0) {
            checkInTime = SystemClock.elapsedRealtime() + delay;
            scheduleAlarm(checkInTime, buildCheckInIntent());
        } else if (config.checkInDays < 7) {
            delay = Math.max((DateUtils2.getTodayEndMillis() - System.currentTimeMillis()), delay);
            scheduleAlarm(checkInTime = SystemClock.elapsedRealtime() + delay, buildCheckInIntent());
        }
    }

    /**
     * 启动新手流程
     */
    public void triggerNewcomer() {
        startNewcomerFlow(null);
    }

    /**
     * 定时触发新人流程
     */
    public void scheduleNewcomerAlarm() {
        // A fixed ten-minute delay; onForeground re-arms it if it has not passed yet.
        newcomerAlarmTime = SystemClock.elapsedRealtime() + minAlarmDelay;
        scheduleAlarm(newcomerAlarmTime, buildNewcomerIntent());
    }

    /**
     * Request code 18 and its action keep this PendingIntent apart from the newcomer one (17), so
     * each can be cancelled alone. It returns null when the activity is gone, and both alarm
     * helpers skip a null intent.
     */
    private PendingIntent buildCheckInIntent() {
        if (isActivityGone())
            return null;
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_check_in");
        return CompatIntents.getService(activity, 18, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    private PendingIntent buildNewcomerIntent() {
        if (isActivityGone())
            return null;
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_newcomer");
        return CompatIntents.getService(activity, 17, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    private void cancelAlarm(PendingIntent pendingIntent) {
        if (isActivityGone() || pendingIntent == null)
            return;
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);
    }

    /**
     * triggerAt is an elapsedRealtime value. On Android 12 and later without exact-alarm
     * permission, it falls back to an inexact alarm. ELAPSED_REALTIME does not wake a sleeping
     * device.
     */
    private void scheduleAlarm(long triggerAt, PendingIntent pendingIntent) {
        if (isActivityGone() || pendingIntent == null)
            return;
        String message = "setAlarm:" + pendingIntent.toString() + " time:" + DateUtils2.formatMinutesSeconds(triggerAt / 1000);
        final AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.set(AlarmManager.ELAPSED_REALTIME,
                    triggerAt, pendingIntent);
        } else {
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME,
                    triggerAt, pendingIntent);
        }
    }

    /**
     * Nulling the observer lets the next registerLifecycleObserver add a new one. The stored
     * deadlines are left as they are.
     */
    public void destroy() {
        if (lifecycleObserver != null)
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
        cancelAlarm(buildCheckInIntent());
        cancelAlarm(buildNewcomerIntent());
    }

    private void cancelNewcomer() {
        // Acts only when a newcomer alarm is pending, and marks checkInPending so
        // showCheckInDialog can set it again later.
        if (newcomerAlarmTime > 0) {
            checkInPending = true;
            newcomerAlarmTime = 0;
            cancelAlarm(buildNewcomerIntent());
        }
    }

    public void registerLifecycleObserver(final Activity activity, final CheckInSettingCallback callback) {
        if (!AdManager.getAccount().isLoggedIn()) {
            if (callback != null)
                callback.onResult(null);
            return;
        }
        // Added only once until destroy() or shouldShowFirstCheckIn removes it and nulls it out.
        if (lifecycleObserver == null) {
            // Observer is added once until destroy(); later calls only refetch settings.
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    cancelAlarm(buildNewcomerIntent());
                    cancelAlarm(buildCheckInIntent());
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // If the newcomer flow fires in this same foreground event, an overdue
                    // check-in is dropped instead of shown, so both never appear together.
                    boolean triggerNewcomer = false;
                    if (newcomerAlarmTime > 0) {
                        if (SystemClock.elapsedRealtime() >= newcomerAlarmTime) {
                            // 注册新手流程
                            triggerNewcomer = true;
                            // This goes back through startNewcomerFlow to
                            // registerLifecycleObserver, which refetches the settings and reruns
                            // handleCheckInSetting using the stored activity.
                            triggerNewcomer();
                        } else {
                            // 重新设置闹钟
                            scheduleAlarm(newcomerAlarmTime, buildNewcomerIntent());
                        }
                    }
                    // 签到流程
                    if (checkInTime > 0) {
                        if (SystemClock.elapsedRealtime() >= checkInTime) {
                            // 如果新手已触发，则清除签到定时
                            if (!triggerNewcomer)
                                doCheckIn();
                            else
                                checkInTime = 0;
                        } else {
                            // 重新设置闹钟
                            scheduleAlarm(checkInTime, buildCheckInIntent());
                        }
                    }
                }
            });
        }
        // Runs on every call, whether or not the observer already existed.
        fetchCheckInSetting(config -> handleCheckInSetting(activity, callback, config));
    }
}
