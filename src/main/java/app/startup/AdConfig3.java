/*
 * Acts as a per-device ad risk gate behind the VideoPlayerApi contract. isBusy and isInitialized
 * count today's splash and feed events in AdRecordStore against limits from the ad config's
 * RiskIndicator. Flags, counters and the cached device id are kept in the default MMKV store.
 * init2 starts a SecurityDevice session with a SecurityInitCallback, and verifyDevice turns the
 * server's token verdict into state 0, 1 or 2 for a PlayStateListener. reset and report send
 * identifiers and codes through ApiClient, and the replies set showCount, the stored flags and
 * which RiskWarningActivity page opens. The public static helpers near the end give other classes
 * access to the private state and methods.
 */
package app.startup;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import app.risk.ui.RiskWarningActivity;
import app.core.sdk.ads.network.error.ApiError;
import ad.config.AppConfig;
import ad.config.AdConfig2;
import ad.config.DeviceRiskInfo;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import http.RequestManager;

import network.ApiClient;
import app.util3.DeviceHelper;
import app.util3.HashUtil;
import app.util3.ReceiverCompat;
import app.util3.SignatureUtil;
import app.account.AdSdkManager;
import adrecord.AdRecordStore;
import analytics.SensorsHelper;
import strings.StringDecoder;

// 组件/广告硬件风控
public class AdConfig3 implements VideoPlayerApi {

    /**
     * MMKV key read by init2. When it holds 1, init2 reports state 1 at once and skips
     * SecurityDevice initialisation; any other value, including the default 0 for a missing key,
     * lets the check run.
     */
    private static final String cacheKey = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Bound to the main looper, so the delayed warning pages and the delayed upload in reset run
     * on the UI thread whatever thread calls in.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Latest count returned by the server in reportWithLimit or handleExitPrompt, compared with
     * indicator.getLimit(); it starts at 0 and changes only through setShowCount.
     */
    private int showCount = 0;

    /**
     * Guards reset so a second call does nothing while a delayed upload is scheduled; it is set
     * before posting and cleared in the upload's response and error callbacks.
     */
    private boolean pending = false;

    /**
     * 开屏是否达到风控次数上限
     *
     * @return true 达到上限 false 未达到
     */
    @Override
    public boolean isBusy() {
        // A missing indicator or a splash limit of 0 turns the check off, so 0 means unlimited
        // rather than blocking everything.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getSplashLimit() == 0) {
            return false;
        }
        // Bounds are today's local midnight and 23:59:59.999 as millisecond strings; with a limit
        // of 3, a countEvents result of 3 makes the method return true.
        String[] ways = getTodayRange();
        long count = AdRecordStore.getInstance().countEvents(ways[0], ways[1]);
        return count >= indicator.getSplashLimit();
    }

    /**
     * 今日是否已记录过风险，是则延迟展示警告
     *
     * @return true 展示了警告 false 没有展示
     */
    @Override
    public boolean isLoaded() {
        // The key is a fixed prefix plus today's date formatted with Locale.US, so the flag
        // applies to one calendar day only; reportWithLimit and handleExitPrompt build their day
        // keys the same way (prefix plus formatted date).
        String currentTimeDay = new SimpleDateFormat(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.US).format(System.currentTimeMillis());
        boolean hasShow = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[] {}, new byte[] {}) + currentTimeDay);
        if (hasShow) {
            // The page opens two seconds later on the main thread, while the method has already
            // returned true to its caller.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.startRiskAlert(AdSdkManager.getInstance().getContext());
                }
            }, 2_000);
        }
        return hasShow;
    }

    /**
     * 是否触发了信息流风控
     *
     * @return true 触发了风控 false 没有触发风控
     */
    @Override
    public boolean isInitialized() {
        // Same scheme as isBusy, but uses the feed limit and AdRecordStore.countRecords; a limit
        // of 0 or no indicator returns false.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getFeedLimit() == 0) {
            return false;
        }
        String[] ways = getTodayRange();
        long count = AdRecordStore.getInstance().countRecords(ways[0], ways[1]);
        return count >= indicator.getFeedLimit();
    }

    @Override
    public void prepare(Context context, String tokenId) {
        // When AdSdkManager reports agreement, no check runs and no listener is called.
        if (AdSdkManager.getInstance().isAgreed()) {
            return;
        }
        // Only state 1 has an effect here, opening the exit risk page; states 0 and 2 are ignored.
        init2(context, tokenId, new PlayStateListener() {
            @Override
            public void onStateChanged(int state) {
                if (state == 1) {
                    RiskWarningActivity.startRiskExit(context);
                }
            }
        });
    }

    @Override
    public void init2(Context context, String tokenId, PlayStateListener listener) {
        // A null context or agreement returns without any listener callback, unlike the
        // empty-token case below.
        if (context == null || AdSdkManager.getInstance().isAgreed()) {
            return;
        }
        // An empty or null token reports state 0, the same value verifyDevice uses for a failed or
        // unusable reply.
        if (TextUtils.isEmpty(tokenId)) {
            if (listener != null) {
                listener.onStateChanged(0);
            }
            return;
        }

        // SecurityDevice gets the application context so it does not hold a shorter-lived
        // Activity; the callback still receives the caller's context.
        Context applicationContext = context.getApplicationContext();

        // decodeInt returns 0 for a missing key, so only an explicit stored 1 short-circuits the
        // check.
        int res = MMKV.defaultMMKV().decodeInt(cacheKey);
        if (res == 1) {
            if (listener != null) {
                listener.onStateChanged(res);
            }
            return;
        }

        // Initialisation is asynchronous; the callback gets this instance, the original context
        // and the listener, and the listener result arrives later.
        SecurityDevice.getInstance().init(applicationContext, tokenId, new SecurityInitCallback(this, context, listener));
    }

    /**
     * 延迟上报一次设备信息
     */
    @Override
    public void reset() {
        // Skips scheduling when an upload is already pending or when AdSdkManager reports
        // agreement.
        if (this.pending || AdSdkManager.getInstance().isAgreed()) {
            return;
        }
        this.pending = true;

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AppConfig.RiskIndicator indicator = getRiskIndicator();
                if (indicator == null) {
                    return;
                }
                Context context = AdSdkManager.getInstance().getContext();
                String androidId = DeviceHelper.getAndroidId(context);
                // Null identifiers become empty strings, so the fallback hash in deviceIdOf never
                // concatenates the literal text "null" for these values.
                if (androidId == null) androidId = "";
                String imei = DeviceHelper.getDefaultValue(context);
                if (imei == null) imei = "";
                String oaid = AdSdkManager.getInstance().getOaid();
                if (oaid == null) oaid = "";
                String buildFingerprint = Build.FINGERPRINT;
                if (buildFingerprint == null) buildFingerprint = "";

                // deviceIdOf returns a cached id when one exists, so these identifiers only matter
                // the first time an id is computed.
                final String uuid = deviceIdOf(androidId, imei, oaid, buildFingerprint);

                // The same body, with the device id and isShowExitNow, is handed to
                // handleExitPrompt in both the response and error paths.
                JSONObject body = new JSONObject();
                try {
                    body.put(StringDecoder.decode(new byte[] {}, new byte[] {}), uuid);
                    body.put(StringDecoder.decode(new byte[] {}, new byte[] {}), indicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                ApiClient.getInstance().sendFormRequest(null, StringDecoder.decode(new byte[] {}, new byte[] {}), body, new RequestManager.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Cleared first, so a later reset can schedule again even when this reply
                        // opens a page and returns early.
                        pending = false;
                        if (response != null) {
                            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            if (data != null) {
                                boolean anotherState = data.optBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                // A true flag stores true and opens the risk page, skipping the
                                // exit check; false stores false. A null response or missing data
                                // object leaves the stored flag untouched and falls through to the
                                // exit check.
                                if (anotherState) {
                                    // 记录标记并直接弹出风险页面
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
                                    RiskWarningActivity.startRiskPage(AdSdkManager.getInstance().getContext());
                                    return;
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
                            }
                        }
                        // 未直接弹出时，再进行一次退出防刷检测
                        showExitPromptFor(AdConfig3.this, body);
                    }

                }, new RequestManager.ErrorCallback() {
                    @Override
                    public void onError(ApiError error) {
                        // On failure the exit check still runs, and then a log is uploaded with
                        // null code and istry.
                        pending = false;
                        // 接口失败后，仍进行一次退出防刷检测
                        showExitPromptFor(AdConfig3.this, body);
                        // 然后开始上传日志
                        uploadLogFor(AdConfig3.this, StringDecoder.decode(new byte[] {}, new byte[] {}) + error.getMessage(), null, null);
                    }
                });
            }
        }, 3000);
    }

    @Override
    public void report(boolean isLoad, String code, String istry) {
        // A stored true flag (default false) means nothing is sent; the prompt page opens only
        // when isLoad is true.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[] {}, new byte[] {}), false)) {
            if (isLoad) {
                RiskWarningActivity.startRiskPrompt(AdSdkManager.getInstance().getContext());
            }
        } else {
            Context context = AdSdkManager.getInstance().getContext();
            // The payload holds the device identifiers, model, manufacturer, fingerprint, the
            // derived device id, the caller's code and istry.
            JSONObject reportData = new JSONObject();
            try {
                String androidId = DeviceHelper.getAndroidId(context);
                if (androidId == null) androidId = "";
                reportData.put(StringDecoder.decode(new byte[] {}, new byte[] {}), androidId);
                String oaid = AdSdkManager.getInstance().getOaid();
                if (oaid == null) oaid = "";
                reportData.put(StringDecoder.decode(new byte[] {}, new byte[] {}), oaid);
                String imei = DeviceHelper.getDefaultValue(context);
                if (imei == null) imei = "";
                reportData.put(StringDecoder.decode(new byte[] {}, new byte[] {}), imei);
                reportData.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MODEL);
                reportData.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MANUFACTURER);
                String buildFingerprint = Build.FINGERPRINT;
                reportData.put(StringDecoder.decode(new byte[] {}, new byte[] {}), buildFingerprint != null ? buildFingerprint : "");
                String deviceId = deviceIdOf(androidId, imei, oaid, buildFingerprint);
                reportData.put(StringDecoder.decode(new byte[] {}, new byte[] {}), deviceId);

                reportData.put(StringDecoder.decode(new byte[] {}, new byte[] {}), code);
                reportData.put(StringDecoder.decode(new byte[] {}, new byte[] {}), istry);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            AppConfig.RiskIndicator indicator = getRiskIndicator();
            // With a positive limit, three specific codes go through the counted path in
            // reportWithLimit; any other code, a zero or negative limit, or no indicator sends
            // directly through submitReport.
            if (indicator != null && indicator.getLimit() > 0) {
                if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(code) ||
                        StringDecoder.decode(new byte[] {}, new byte[] {}).equals(code)) {
                    reportWithLimit(reportData, isLoad, code, istry, indicator.getLimit());
                    return;
                } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(code)) {
                    reportWithLimit(reportData, isLoad, code, istry, indicator.getLimit());
                    return;
                }
            }

            submitReport(reportData, isLoad, code, istry);
        }
    }

    @Override
    public boolean setEnabled(boolean enabled) {
        // The stored flag is read but never written here; the delayed prompt needs both the flag
        // and the argument to be true, and the return value is the flag alone.
        boolean isEnabled = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
        if (isEnabled && enabled) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.startRiskPrompt(AdSdkManager.getInstance().getContext());
                }
            }, 2_000);
        }
        return isEnabled;
    }

    private void runInBackground(Context context, PlayStateListener listener) {
        // Each call starts a fresh, unpooled thread running a ProtectTask that holds this
        // instance, the context and the listener.
        Thread thread = new Thread(new ProtectTask(this, context, listener));
        thread.start();
    }

    private void verifyDevice(PlayStateListener listener, int hasPostId) {
        // Uses the device token from the SecurityDevice session that init2 initialised.
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();

        ApiClient.getInstance().sendTokenRequest(token, new RequestManager.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // optInt yields 0 when the field is absent, so a reply without that status field
                // is treated like status 0; success also requires the data object.
                if (response.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})) == 0) {
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (data != null) {
                        // A hasPostId of -1 or lower stores nothing; otherwise the stored value is
                        // hasPostId + 1, for example 2 becomes 3.
                        if (hasPostId > -1) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), hasPostId + 1);
                        }
                        // A true flag reports state 1 to the listener before persisting true in
                        // MMKV; false reports state 2 and stores nothing.
                        if (data.optBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                            if (listener != null) {
                                listener.onStateChanged(1);
                            }

                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
                        } else {
                            if (listener != null) {
                                listener.onStateChanged(2);
                            }
                        }

                        return;
                    }
                }
                // A non-zero status or a missing data object reports state 0, the same as a
                // network error.
                if (listener != null) listener.onStateChanged(0);
            }
        }, new RequestManager.ErrorCallback() {
            @Override
            public void onError(ApiError error) {
                if (listener != null) {
                    listener.onStateChanged(0);
                }
            }
        });
    }

    /**
     * Most probes catch their own failures and fall back to false or null, so one failing probe
     * does not stop the rest from being recorded.
     */
    public DeviceRiskInfo collectDeviceInfo(Context context) {
        DeviceRiskInfo deviceInfo = new DeviceRiskInfo();
        deviceInfo.setMd5(SignatureUtil.getSignatureDigest(context, StringDecoder.decode(new byte[] {}, new byte[] {})));
        // Records the numeric API level from Build.VERSION.SDK_INT, for example 33, not a release
        // name.
        deviceInfo.setOsVersion(Build.VERSION.SDK_INT);
        deviceInfo.setHook(isHooked());
        deviceInfo.setRoot(isRooted());
        deviceInfo.setCharging(isCharging(context));
        deviceInfo.setUsbDebug(isUsbDebugEnabled(context));
        deviceInfo.setWifi(isWifiConnected(context));
        deviceInfo.setSimulator(isEmulator(context));
        boolean accessibility = isAccessibilityEnabled(context);
        deviceInfo.setAccessibility(accessibility);
        deviceInfo.setAccessibilityServices(getAccessibilityServices(context));

        // detectXposed sets runInXposed and xposedInfo only when its class loads; otherwise those
        // fields keep DeviceRiskInfo's defaults.
        detectXposed(deviceInfo);

        return deviceInfo;
    }

    /**
     * 获取广告配置中的风控指标
     *
     * @return 风控指标，没有配置时为 null
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        // Null at any step of the config, template or indicator chain gives null, and every caller
        // treats null as "no risk limits".
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * 获取当日0点到23:59的时间戳
     *
     * @return 时间戳的二元数组
     */
    private String[] getTodayRange() {
        // The end bound is made by mutating the same calendar, so both bounds fall on the same
        // local date; at 14:30, endTs is 86,399,999 ms after zeroTs on a normal day.
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());

        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        String zeroTs = String.valueOf(cal.getTimeInMillis());

        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);

        String endTs = String.valueOf(cal.getTimeInMillis());
        return new String[]{zeroTs, endTs};
    }

    // 提交上报，成功时记录标记并分发处理，失败时上报日志
    private void submitReport(JSONObject data, boolean isLoad, String code, String istry) {
        // Tracking uses a copy flagged isDirect true, so the fields added there are not part of
        // the request body sent below.
        putCommonFields(data, isLoad, true);

        ApiClient.getInstance().sendRequest(null, StringDecoder.decode(new byte[] {}, new byte[] {}), data, new RequestManager.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // getInt throws when the field is missing or not numeric, unlike optInt in
                    // verifyDevice, and the catch turns that into a log upload.
                    if (response.getInt(StringDecoder.decode(new byte[] {}, new byte[] {})) == 0) {
                        // 说明当前是成功的
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
                        if (isLoad) {
                            dispatchAction(AdConfig3.this, AdSdkManager.getInstance().getContext(), code);
                        }
                    } else {
                        // 说明需要上报日志
                        uploadLogFor(AdConfig3.this, StringDecoder.decode(new byte[] {}, new byte[] {}) + response, code, istry);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // 说明需要上报日志
                    uploadLogFor(AdConfig3.this, StringDecoder.decode(new byte[] {}, new byte[] {}) + e.getMessage(), code, istry);
                }
            }

        }, new RequestManager.ErrorCallback() {
            @Override
            public void onError(ApiError error) {
                // 失败的时候，上报日志
                uploadLogFor(AdConfig3.this, StringDecoder.decode(new byte[] {}, new byte[] {}) + error.getMessage(), code, istry);
            }
        });
    }

    // 先上报次数，达到上限次数再进行提交
    private void reportWithLimit(JSONObject data, boolean isLoad, String code, String istry, int limit) {
        // Tracked with isDirect false, marking the counted path; the data object itself is not
        // changed.
        putCommonFields(data, isLoad, false);
        ApiClient.getInstance().sendRequest(null, StringDecoder.decode(new byte[] {}, new byte[] {}), data, new RequestManager.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    JSONObject responseJson = response.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (responseJson != null) {
                        // The server count replaces showCount (0 when absent) and is persisted,
                        // and today's day flag is set true before the limit comparison.
                        setShowCount(AdConfig3.this, responseJson.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})));

                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), getShowCount(AdConfig3.this));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}) +
                                        new SimpleDateFormat(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.US).format(System.currentTimeMillis())
                                , true);

                        // With a limit of 3, a returned count of 2 opens the alert when isLoad is
                        // true, while 3 sends the same data through submitReport, tracked again
                        // with isDirect true. A null response or missing data object does nothing
                        // and uploads no log.
                        if (getShowCount(AdConfig3.this) >= limit) {
                            // 达到次数，进行提交
                            sendRiskReport(AdConfig3.this, data, isLoad, code, istry);
                        } else {
                            // 没有到达次数，展示警告
                            if (isLoad) {
                                RiskWarningActivity.startRiskAlert(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                }
            }
        }, new RequestManager.ErrorCallback() {
            @Override
            public void onError(ApiError error) {
                // 失败的时候，上报日志
                uploadLogFor(AdConfig3.this, StringDecoder.decode(new byte[] {}, new byte[] {}) + error.getMessage(), code, istry);
            }
        });
    }

    /**
     * Static bridge that lets the anonymous callbacks in reset reach the private handleExitPrompt.
     */
    public static void showExitPromptFor(AdConfig3 adConfig3, JSONObject body) {
        adConfig3.handleExitPrompt(body);
    }

    /**
     * 处理退出的风险防刷：
     * 1. 达到次数之后上报并弹出风险页面
     * 2. 未达到次数时弹出警告
     */
    private void handleExitPrompt(JSONObject body) {
        // Runs only with an indicator and a non-zero limit; otherwise nothing is sent and no page
        // opens.
        final AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getLimit() != 0) {
            // post到服务器检测次数
            ApiClient.getInstance().sendFormRequest(null, StringDecoder.decode(new byte[] {}, new byte[] {}), body, new RequestManager.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    if (response != null) {
                        JSONObject responseJson = response.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        if (responseJson != null) {
                            // 说明接口返回成功
                            setShowCount(AdConfig3.this, responseJson.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})));
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), getShowCount(AdConfig3.this));
                            // The value is read as a millisecond timestamp for DateUtils.isToday;
                            // when absent it is 0, the epoch, which is never today, so no page
                            // opens.
                            long count = responseJson.optLong(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            if (DateUtils.isToday(count) && indicator.isShowExitNow()) {
                                // 需要提前出
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}) + new SimpleDateFormat(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.US).format(System.currentTimeMillis()), true);
                                // With a limit of 5, a count of 5 first calls report with a
                                // formatted istry and then opens the risk page, and report may
                                // itself open a page depending on its stored flag; a count of 4
                                // opens the alert instead.
                                if (getShowCount(AdConfig3.this) >= indicator.getLimit()) {
                                    // 上报更新的次数
                                    report(true, StringDecoder.decode(new byte[] {}, new byte[] {}), String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, new byte[] {}), MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[] {}, new byte[] {})), indicator.getLimit()));
                                    // 然后再弹出警告
                                    RiskWarningActivity.startRiskPage(AdSdkManager.getInstance().getContext());
                                } else {
                                    RiskWarningActivity.startRiskAlert(AdSdkManager.getInstance().getContext());
                                }
                            }
                        }
                    }
                }

            }, new RequestManager.ErrorCallback() {
                @Override
                public void onError(ApiError error) {
                    // Errors only upload a log; showCount and the stored values stay as they were.
                    uploadLogFor(AdConfig3.this, StringDecoder.decode(new byte[] {}, new byte[] {}) + error.getMessage(), null, null);
                }
            });
        }
    }

    /**
     * Static accessor for classes that need the current risk indicator.
     */
    public static AppConfig.RiskIndicator getRiskIndicatorFor(AdConfig3 adConfig3) {
        return adConfig3.getRiskIndicator();
    }

    // 根据上报的 code 打开对应的风险页面
    private void handleAction(Context context, String code) {
        // A null or empty code opens nothing; otherwise the first matching code wins and an
        // unmatched code also opens nothing.
        if (TextUtils.isEmpty(code)) {
            return;
        }
        if (code.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            RiskWarningActivity.startRiskCheck(context);
        } else if (code.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            RiskWarningActivity.startRiskTips(context);
        } else if (code.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            RiskWarningActivity.startRiskFinal(context);
        } else if (code.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            RiskWarningActivity.startRiskBanner(context);
        }
    }

    /**
     * Catches Throwable rather than Exception, so errors from the JNI-backed detector, not only
     * exceptions, yield false.
     */
    private static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.isEmulator(context);
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * 是否开启了USB调试
     *
     * @param ctx 上下文
     * @return true 开启 false 关闭
     */
    private boolean isUsbDebugEnabled(Context ctx) {
        try {
            // A missing setting reads as the default 0, and any positive value counts as enabled.
            return Settings.Secure.getInt(ctx.getContentResolver(), StringDecoder.decode(new byte[] {}, new byte[] {}), 0) > 0;
        } catch (Throwable ignored) {
        }
        return false;
    }

    // 是否开启了手机无障碍
    private boolean isAccessibilityEnabled(Context context) {
        try {
            // A null manager or any failure in the lookup gives false.
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            return accessibilityManager.isEnabled();
        } catch (Throwable ignored) {
        }
        return false;
    }

    // 检测是否有无障碍的应用
    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        // A service counts as enabled only if its id appears in the enabled list filtered by
        // FEEDBACK_GENERIC, so a service enabled with another feedback type is reported as
        // disabled.
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            List<AccessibilityServiceInfo> openedServices = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> allServices = accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceRiskInfo.AccessibilityInfo> infoList = new ArrayList<>();
            for (AccessibilityServiceInfo serviceInfo : allServices) {
                // 将服务 id 分割为包名和服务名
                String service = serviceInfo.getId();
                // When the separator is absent, indexOf returns -1 and substring throws; the outer
                // catch then returns null for the whole list, not just that entry.
                int idp = service.indexOf(StringDecoder.decode(new byte[] {}, new byte[] {}));
                String packageName = service.substring(0, idp);

                // 属于系统服务则跳过
                if (isSystemApp(context, packageName)) {
                    continue;
                }

                DeviceRiskInfo.AccessibilityInfo info = new DeviceRiskInfo.AccessibilityInfo();
                info.setPackageName(packageName);
                // The name starts one character past the separator, so this split assumes a
                // one-character separator.
                info.setServiceName(serviceInfo.getId().substring(idp + 1));
                info.setDesc(serviceInfo.getDescription());
                info.setAppName(getAppName(context, packageName));
                boolean existing = false;
                // Linear scan of the enabled list for each installed service; ids are compared
                // with TextUtils.equals, which also handles null ids.
                for (AccessibilityServiceInfo startedService : openedServices) {
                    if (TextUtils.equals(startedService.getId(), serviceInfo.getId())) {
                        existing = true;
                        break;
                    }
                }
                info.setEnabled(existing);
                infoList.add(info);
            }
            // May be an empty list when every installed service is skipped; null means a failure
            // occurred.
            return infoList;
        } catch (Throwable ignored) {
        }
        return null;
    }

    // 目前设备是否为Root
    private boolean isRooted() {
        String[] normalPaths = new String[]{};
        try {
            for (String path : normalPaths) {
                // Each candidate is a directory prefix joined with a fixed file name, and a hit
                // needs both existence and execute permission.
                File file = new File(path + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    // 目前是否正在充电
    private boolean isCharging(Context ctx) {
        try {
            IntentFilter ifilter = new IntentFilter(StringDecoder.decode(new byte[] {}, new byte[] {}));
            Intent batteryStatus = ReceiverCompat.registerReceiver(ctx, null, ifilter, false);
            if (batteryStatus != null) {
                // Only an extra value of 0 counts as not charging; an absent extra reads as -1 and
                // is therefore reported as charging.
                return batteryStatus.getIntExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), -1) != 0;
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    // Wi-Fi是否连接
    private boolean isWifiConnected(Context ctx) {
        try {
            ConnectivityManager cs = ctx.getSystemService(ConnectivityManager.class);
            NetworkInfo activeNetwork = cs.getActiveNetworkInfo();
            // With no active network, getActiveNetworkInfo returns null, and the resulting
            // exception is caught and reported as false.
            return activeNetwork.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable ignored) {
        }
        return false;
    }

    // 大致检测是否进行了 hook
    private static boolean isHooked() {
        try {
            // The exception is thrown and caught at once only to capture the current call stack
            // for inspection.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            StackTraceElement[] elements = e.getStackTrace();
            int size = elements.length;
            int first = 0;
            for (int i = 0; i < size; ++i) {
                StackTraceElement element = elements[i];
                if (element.getClassName().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    first++;
                    // A frame of the first class seen twice, or any frame matching one of the
                    // three class and method pairs, marks the stack as hooked; the first such hit
                    // returns.
                    if (first == 2) {
                        return true;
                    }
                }
                if (element.getClassName().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))
                        && element.getMethodName().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    return true;
                }
                if (element.getClassName().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))
                        && element.getMethodName().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    return true;
                }
                if (element.getClassName().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))
                        && element.getMethodName().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    return true;
                }
            }
            return false;
        }
    }

    // 获取应用名称
    private static String getAppName(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            // Resolves the user-visible label; an unknown package or any failure returns null.
            return packageManager.getPackageInfo(packageName, 0).applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable ignored) {
        }
        return null;
    }

    // 检测是否运行在 Xposed 环境中，并收集相关信息
    private static void detectXposed(DeviceRiskInfo deviceInfo) {
        if (deviceInfo == null) {
            return;
        }
        try {
            ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
            String className = StringDecoder.decode(new byte[] {}, new byte[] {});
            // Loading and instantiating the class succeeds only where that class exists; success
            // alone sets runInXposed true, even if no keys are found later.
            Object instance = systemClassLoader.loadClass(className).newInstance();
            deviceInfo.setRunInXposed(true);
            List<String> hookedKeys = new ArrayList<>();
            // Keys from three fields go into one list, so duplicates across fields are kept;
            // xposedInfo is set only when the list is non-empty.
            collectHookedKeys(instance, StringDecoder.decode(new byte[] {}, new byte[] {}), hookedKeys);
            collectHookedKeys(instance, StringDecoder.decode(new byte[] {}, new byte[] {}), hookedKeys);
            collectHookedKeys(instance, StringDecoder.decode(new byte[] {}, new byte[] {}), hookedKeys);
            if (!hookedKeys.isEmpty()) {
                deviceInfo.setXposedInfo(hookedKeys);
            }
        } catch (Throwable ignored) {
        }
    }

    // 读取对象中 HashMap 字段的键，过滤掉指定前缀后加入列表
    private static void collectHookedKeys(Object target, String fieldName, List<String> out) {
        try {
            // getDeclaredField only sees fields declared on the target's own class, not inherited
            // ones, and values that are not a HashMap are ignored.
            Field declaredField = target.getClass().getDeclaredField(fieldName);
            declaredField.setAccessible(true);
            Object value = declaredField.get(target);
            Set<?> keys = null;
            if (value instanceof HashMap) {
                keys = ((HashMap<?, ?>) value).keySet();
            }
            if (keys == null) {
                return;
            }
            if (keys.isEmpty()) {
                return;
            }
            for (Object key : keys) {
                if (key == null) {
                    continue;
                }
                // A non-String key throws ClassCastException, which is caught and ends the scan of
                // this field, keeping the names added so far.
                String name = (String) key;
                if (name.length() <= 0) {
                    continue;
                }
                // Prefixes are compared in lower case using the default locale, but the original
                // spelling of the name is what gets stored.
                String lowerName = name.toLowerCase();
                if (lowerName.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    continue;
                }
                if (lowerName.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    continue;
                }
                if (lowerName.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    continue;
                }
                if (lowerName.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    continue;
                }
                if (lowerName.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    continue;
                }
                if (lowerName.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    continue;
                }
                out.add(name);
            }
        } catch (Throwable ignored) {
        }
    }

    // 在数据副本中补充公共字段后交给统计
    private void putCommonFields(JSONObject data, boolean isLoad, boolean isDirect) {
        // Works on a copy so the caller's request body is not changed; the copy is shallow, so
        // nested objects are shared.
        JSONObject copy = copyJson(data);
        try {
            copy.put(StringDecoder.decode(new byte[] {}, new byte[] {}), isLoad);
            copy.put(StringDecoder.decode(new byte[] {}, new byte[] {}), isDirect);
            String uuid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // A random UUID is created once and persisted, then reused on every later call as a
            // stable install id.
            if (TextUtils.isEmpty(uuid)) {
                uuid = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), uuid);
            }
            copy.put(StringDecoder.decode(new byte[] {}, new byte[] {}), uuid);
        } catch (Exception ignored) {
        }
        // Tracking still happens if adding a field failed, so the event may lack some of the extra
        // fields.
        SensorsHelper.track(StringDecoder.decode(new byte[] {}, new byte[] {}), copy);
    }

    private JSONObject copyJson(JSONObject source) {
        JSONObject copy = new JSONObject();
        // A null source gives an empty object; keys that fail to copy are skipped individually.
        if (source != null) {
            Iterator<String> iterator = source.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                try {
                    copy.put(key, source.get(key));
                } catch (Exception ignored) {
                }
            }
        }
        return copy;
    }

    private void uploadLog(String message, String code, String istry) {
        JSONObject body = new JSONObject();
        try {
            // JSONObject.put with a null value removes the key, so null code or istry simply
            // leaves those fields out.
            body.put(StringDecoder.decode(new byte[] {}, new byte[] {}), message);
            body.put(StringDecoder.decode(new byte[] {}, new byte[] {}), code);
            body.put(StringDecoder.decode(new byte[] {}, new byte[] {}), istry);
        } catch (Exception ignored) {
        }
        // Null callbacks make this fire-and-forget; a failed log upload is neither retried nor
        // reported.
        ApiClient.getInstance().sendRequest(null, StringDecoder.decode(new byte[] {}, new byte[] {}), body, null, null);
    }

    // 系统应用或已更新的系统应用
    private static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            int flags = packageManager.getPackageInfo(packageName, 0).applicationInfo.flags;
            // Bit 1 is ApplicationInfo.FLAG_SYSTEM and 0x80 is FLAG_UPDATED_SYSTEM_APP; an unknown
            // package returns false, so its service stays in the list.
            return (flags & 1) == 1 || (flags & 0x80) != 0;
        } catch (Throwable ignored) {
        }
        return false;
    }

    // 生成并缓存设备标识，优先使用 oaid
    private String deviceIdOf(String androidId, String imei, String oaid, String fingerprint) {
        // A cached id always wins, so later changes to oaid or the other identifiers never change
        // the returned id.
        String cached = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (!TextUtils.isEmpty(cached)) {
            return cached;
        }
        // oaid is used only when non-empty and different from a fixed value; otherwise the id is
        // the hash of androidId, fingerprint and imei joined in that order, so an empty oaid with
        // androidId a1, fingerprint fp and empty imei gives hash("a1fp").
        if (!TextUtils.isEmpty(oaid) && !StringDecoder.decode(new byte[] {}, new byte[] {}).equals(oaid)) {
            String deviceId = HashUtil.hash(oaid);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), deviceId);
            return deviceId;
        }
        String deviceId = HashUtil.hash(androidId + fingerprint + imei);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), deviceId);
        return deviceId;
    }

    /**
     * Static setter for classes that handle the reset flow; it returns the value it was given.
     */
    public static boolean setPending(AdConfig3 adConfig3, boolean pending) {
        adConfig3.pending = pending;
        return pending;
    }

    public static void uploadLogFor(AdConfig3 adConfig3, String message, String code, String istry) {
        adConfig3.uploadLog(message, code, istry);
    }

    public static void sendRiskReport(AdConfig3 adConfig3, JSONObject data, boolean isLoad, String code, String istry) {
        adConfig3.submitReport(data, isLoad, code, istry);
    }

    public static void dispatchAction(AdConfig3 adConfig3, Context context, String code) {
        adConfig3.handleAction(context, code);
    }

    public static String deviceIdFor(AdConfig3 adConfig3, String androidId, String imei, String oaid, String fingerprint) {
        return adConfig3.deviceIdOf(androidId, imei, oaid, fingerprint);
    }

    /**
     * Writes showCount and returns the new value, letting callers set and use it in one
     * expression.
     */
    public static int setShowCount(AdConfig3 adConfig3, int count) {
        adConfig3.showCount = count;
        return count;
    }

    public static int getShowCount(AdConfig3 adConfig3) {
        return adConfig3.showCount;
    }

    public static void runInBackgroundFor(AdConfig3 adConfig3, Context context, PlayStateListener listener) {
        adConfig3.runInBackground(context, listener);
    }

    /**
     * Exposes the main-looper handler so other classes can post onto the same UI thread.
     */
    public static Handler getHandler(AdConfig3 adConfig3) {
        return adConfig3.handler;
    }

    /**
     * Static bridge to the private verifyDevice; hasPostId keeps its meaning, where -1 or lower
     * stores nothing.
     */
    public static void verifyDeviceFor(AdConfig3 adConfig3, PlayStateListener listener, int hasPostId) {
        adConfig3.verifyDevice(listener, hasPostId);
    }
}
