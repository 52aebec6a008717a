/*
 * Shared base for ad controllers. It keeps the request, the config and a weak reference to the
 * host Activity, and turns ad lifecycle callbacks into event reports. A subclass must assign
 * report before logging, because logEvent and reportEvent do nothing while it is null;
 * ExpressBannerAd sets it in attach. reportEvent picks the shape of each report by the action
 * string, and for some actions it also sends a SensorsHelper track event. An optional countdown
 * timer is created in the constructor. startCountdown starts it and forces it to finish ten
 * seconds later through a main-thread Handler that all instances share.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ad.config.AdItem;
import ad.config.AdEventReport;
import ad.config.AdRequestParams;

import org.json.JSONObject;

import analytics.SensorsHelper;
import app.codec.StringCipher;
import app.splash.ProgressUtil;
import app.util3.AdSelector;
import app.util3.DeviceHelper;

/**
 * 广告控制器基类，封装广告事件上报、倒计时等通用逻辑。
 */
public class BaseAdController {

    /**
     * Request data that every event report reads for its action ID and task ID. The tracking event
     * also reads the ad code from it. It is assigned in the constructor.
     */
    public AdRequestParams request;
    /**
     * Event template that reportEvent clones for each event. It stays null until a subclass
     * assigns it, and while it is null no events are reported.
     */
    public AdEventReport report;
    private AdItem config;
    /**
     * Held weakly so the controller does not keep the host Activity alive; getActivity can return
     * null once the Activity is collected.
     */
    private WeakReference<Activity> activityRef;
    private String tag;
    /** 缓存的请求 ID */
    private String requestId;
    /**
     * 广告倒计时
     */
    public ProgressUtil.AdEventListener countdownTimer;

    /**
     * Static, so the first startCountdown call creates one main-looper Handler lazily and every
     * instance reuses it.
     */
    private static Handler mainHandler;

    /**
     * 构造函数（完整参数）。
     *
     * @param request      广告请求数据
     * @param config       广告配置项
     * @param tag          标签
     * @param activity     宿主 Activity
     * @param hasCountdown 是否创建倒计时
     */
    public BaseAdController(AdRequestParams request, AdItem config, String tag, Activity activity, boolean hasCountdown) {
        // tag is assigned only after the delegated constructor finishes, so it is still null while
        // that constructor runs.
        this(request, config, activity, hasCountdown);
        this.tag = tag;
    }

    /**
     * 构造函数（含倒计时）。
     * 若 {@code hasCountdown} 为 {@code true}，则创建倒计时，
     * 由 {@link #startCountdown()} 开始计时。
     *
     * @param request      广告请求数据
     * @param config       广告配置项
     * @param activity     宿主 Activity
     * @param hasCountdown 是否创建倒计时
     */
    public BaseAdController(AdRequestParams request, AdItem config, Activity activity, boolean hasCountdown) {
        this.request = request;
        this.activityRef = new WeakReference<>(activity);
        this.config = config;

        // The timer is created only when hasCountdown is set. The Activity given to ProgressUtil
        // is read back from the weak reference just created, so it is the activity argument.
        if (hasCountdown && countdownTimer == null) {
            Activity targetActivity = activityRef.get();
            countdownTimer = ProgressUtil.getInstance().create(targetActivity);
        }
    }

    /**
     * 计算从请求开始至今的秒数。
     *
     * @return 从请求开始至今的秒数，未记录开始时间时为 0
     */
    private int getDurationSeconds() {
        // Requires report to be non-null; reportEvent, its only caller, checks that first. A begin
        // time of zero or less gives 0.
        int duration = 0;
        if (report.getBeginTime() > 0) {
            // The cast applies to the millisecond difference, and integer division then truncates.
            // For example, beginTime 5,000 and uptime 12,500 give 7,500 / 1000 = 7 seconds.
            // beginTime has to be on the uptimeMillis clock for this to be meaningful.
            duration = (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000;
        }

        return duration;
    }

    /**
     * 获取绑定的 Activity。
     *
     * @return Activity ，不存在时返回 null
     */
    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    /**
     * 获取广告配置项。
     *
     * @return 广告配置项
     */
    public AdItem getConfig() {
        return config;
    }

    /**
     * 记录广告展示。
     *
     * @param channel   广告渠道标识
     * @param showTimes 传给 {@link AdSelector#saveShowCount} 的值
     */
    public void reportChannel(String channel, int showTimes) {
        // Only showTimes reaches AdSelector.saveShowCount; ExpressBannerAd passes 2 each time a
        // banner is shown.
        AdSelector.saveShowCount(showTimes);
    }

    /**
     * 返回当前请求的 requestId。
     * <ul>
     *   <li>若外部已传入非空值，则直接使用；</li>
     *   <li>否则按 {@code prefix + 分隔串 + uuid} 生成并缓存。</li>
     * </ul>
     *
     * @param prefix            标识前缀
     * @param externalRequestId 外部传入的 requestId，为空时自行生成
     * @return requestId 字符串
     */
    public String resolveRequestId(String prefix, String externalRequestId) {
        // A non-empty external ID is returned as is and is not cached.
        if (!TextUtils.isEmpty(externalRequestId)) {
            return externalRequestId;
        }
        // The ID is generated once and cached, so later calls return it even with a different
        // prefix. A first call with prefix "a" and a later call with "b" both return the
        // "a"-prefixed ID.
        if (TextUtils.isEmpty(requestId)) {
            requestId = prefix + StringCipher.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return requestId;
    }

    /**
     * 记录广告事件日志并上报。
     *
     * @param type    事件类型
     * @param action  子行为
     * @param message 附加信息
     */
    public void logEvent(String type, String action, String message) {
        reportEvent(type, action, message, null);
    }

    /**
     * 广告事件上报。
     *
     * @param type              事件类型
     * @param action            子行为
     * @param message           附加信息
     * @param platformRequestId 平台请求 ID，可为 null
     */
    public void reportEvent(String type, String action, String message, String platformRequestId) {
        // While report is null nothing is sent, so events raised before the subclass sets report
        // are dropped.
        if (report != null) {
            if (!DeviceHelper.isNullOrEmpty(action)) {
                // Two action values share this branch. The report carries a fixed paramValue
                // instead of message. Then a SensorsHelper event is built from fields of report,
                // request and config, and the method returns without sending the generic report
                // below.
                if (action.equals(StringCipher.decode(new byte[]{}, new byte[]{}))
                        || action.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                    report.clone()
                            .actionId(request.getActionId())
                            .taskId(request.getTaskId())
                            .className(type)
                            .methodName(action)
                            .paramValue(StringCipher.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(getDurationSeconds())
                            .source(config.getSource())
                            .report();
                    // Failures while building or sending the tracking event are swallowed, so they
                    // cannot affect the report already sent.
                    try {
                        JSONObject eventObj = new JSONObject();
                        eventObj.put(StringCipher.decode(new byte[]{}, new byte[]{}), report.getRequestId());
                        eventObj.put(StringCipher.decode(new byte[]{}, new byte[]{}), report.getPlatform());
                        eventObj.put(StringCipher.decode(new byte[]{}, new byte[]{}), report.getCodeId());
                        eventObj.put(StringCipher.decode(new byte[]{}, new byte[]{}), DeviceHelper.getIdForCode(report.getType()));
                        eventObj.put(StringCipher.decode(new byte[]{}, new byte[]{}), request.getAdCode());
                        eventObj.put(StringCipher.decode(new byte[]{}, new byte[]{}), report.getEcpm());
                        eventObj.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getSource());
                        SensorsHelper.track(StringCipher.decode(new byte[]{}, new byte[]{}), eventObj);
                    } catch (Exception ignored) {
                    }
                    return;
                }
                // For this action the report carries platformRequestId as its request ID and
                // leaves message out.
                if (action.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                    report.clone()
                            .actionId(request.getActionId())
                            .taskId(request.getTaskId())
                            .className(type)
                            .methodName(action)
                            .requestId(platformRequestId)
                            .loadSecond(getDurationSeconds())
                            .source(config.getSource())
                            .report();
                    return;
                }
            }
            // 该行为不上报
            if (action.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            // Every other action, including an empty one, gets the generic report with message as
            // paramValue, the elapsed seconds and the config source.
            report.clone()
                    .actionId(request.getActionId())
                    .taskId(request.getTaskId())
                    .className(type)
                    .methodName(action)
                    .paramValue(message)
                    .loadSecond(getDurationSeconds())
                    .source(config.getSource())
                    .report();
        }
    }

    /**
     * 获取标签。
     *
     * @return 标签，未设置时返回 null
     */
    public String getTag() {
        return tag;
    }

    /**
     * 开始倒计时
     */
    public void startCountdown() {
        // Does nothing if no timer was created in the constructor.
        if (countdownTimer != null) {
            countdownTimer.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }

            // 10s 后强制结束倒计时
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (countdownTimer != null) {
                        countdownTimer.finish();
                    }
                }
            }, 10 * 1000);
        }
    }

}
