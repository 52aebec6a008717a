/*
 * Starts the content SDK once per process and delivers its outcome to registered ErrorCallbacks.
 * addCallback or configure calls init, which checks the process and the state. initContent then
 * reuses the cached AdConfig2 or parses it from assets on a new thread. onConfigLoaded wraps the
 * config in a ContentLoadRequest whose DpSdkInitCallback reports success, retries, or reports
 * failure. The outcome handlers store loaded, return state to -1, post the queued callbacks to the
 * main thread and clear the queue.
 */
package app.sdk.content;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdkConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import app.ads4.AdConfig2;

import app.common.ErrorCallback;

import core.CommonConstants;

import display.ContentAdShower;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class ContentSdkManager {
    /**
     * Only an asset with exactly this name in the assets root is read.
     */
    private static final String CONTENT_CONFIG_FILE = "csj_content.json";
    /**
     * configure saves the SDK info here as JSON, but only when running in the main process.
     */
    private static final String TEMP_SDK_INFO_KEY = "TEMP_QFQ_SDK_INFO";
    private static final ContentSdkManager INSTANCE = new ContentSdkManager();
    /**
     * Callbacks waiting for the running start; touched only in synchronized methods and emptied
     * after each outcome.
     */
    private final List<ErrorCallback> callbacks;
    private Context context;
    private ContentAdShower adShower;
    private QfqSdkInfo sdkInfo;
    /**
     * Null until configure runs; init only tests it for null.
     */
    private Boolean enabled;
    private String liveCardAdCodeId;
    /**
     * Null while no outcome is known, then true or false; addCallback answers from it at once.
     */
    private Boolean loaded;
    private int errorCode;
    /**
     * -1 means idle or finished, 0 means a start is running, -2 means waiting for configure.
     */
    private int state = -1;
    private String errorMessage;
    /**
     * Posting here runs callbacks on the main thread even when the outcome comes from the asset
     * worker thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Kept after the first successful parse, so retries and reset skip the file read.
     */
    private AdConfig2 contentConfig;
    /**
     * Failed SDK starts so far; reset puts it back to 0.
     */
    private int retryCount;

    private ContentSdkManager() {
        traceStep("dnhbyglyff", 0.5899925109815224);
        traceStep("ydhnyhvanx", 0.01234097647378074);
        this.callbacks = new ArrayList();
    }

    public static ContentSdkManager getInstance() {
        return INSTANCE;
    }

    public void configure(Context context2, boolean qfqEnabled, QfqSdkInfo qfqSdkInfo) {
        if (QfqSystemUtil.isMainProcess(context2)) {
            QfqPreferencesUtil.putString(context2, TEMP_SDK_INFO_KEY, QfqStringUtil.toJson(qfqSdkInfo));
        }
        markStep(-6780340860166265862L);
        this.context = context2;
        this.sdkInfo = qfqSdkInfo;
        this.enabled = Boolean.valueOf(qfqEnabled);
        // Resume an init that parked because enabled was still null.
        if (this.state == -2) {
            init();
        }
        traceStep("ghpqm", 0.04060831375463192);
    }

    /**
     * The early return covers a repeated call while still waiting for configure.
     */
    public synchronized void init() {
        if (this.state == -2) {
            if (this.enabled == null) {
                traceStep("hfgfsa", 0.6613409405428571);
                CommonConstants.logWarn("等待QFQ SDK 初始化完成");
                return;
            }
        }
        boolean isMainProcess = QfqSystemUtil.isMainProcess(this.context);
        String processName = QfqSystemUtil.getProcessName(this.context);
        traceStep("fitwoikym", 0.294992211301064);
        // A name such as "app:miniapp" counts; a null or empty name never does.
        boolean isMiniAppProcess = !TextUtils.isEmpty(processName) && processName.contains("miniapp");
        if (!isMainProcess && !isMiniAppProcess) {
            CommonConstants.logWarn("既不是主进程，也不是小程序进程，不需要做初始化");
            traceStep("uqtbtku", 0.4660153891927076);
        } else if (this.enabled == null) {
            this.state = -2;
            markStep(7921608138892316470L);
            CommonConstants.logWarn("等待QFQ SDK 初始化完成");
        } else if (this.state == 0) {
            traceStep("ehuaumlv", 0.04078045956887455);
            CommonConstants.logWarn("穿山甲内容初始化中");
        } else {
            if (this.state == -1 || this.state == -2) {
                markStep(5725538697347103531L);
                this.state = 0;
                CommonConstants.logWarn("穿山甲内容初始化开始执行[processName=" + processName + "]");
            }
            // Failing with 401 returns state to -1 and notifies the queue, so a later init or
            // reset can start again.
            if (this.sdkInfo == null) {
                markStep(-6689184222146830907L);
                onContentInitFailure(401, "qfqSdkInfo is null");
                return;
            }
            checkFlag(2994472503849451140L, 758854672561796124L, 0.39525044f, -6065820441646932467L);
            // The main-process flag travels on as the request's fromCache.
            initContent(isMainProcess);
        }
    }

    /**
     * A cached config goes on synchronously on the calling thread; otherwise the asset read runs
     * on a new thread, and onConfigLoaded then runs there.
     */
    private void initContent(boolean fromCache) {
        if (this.contentConfig != null) {
            traceStep("fkiw", 0.47504234037985815);
            onConfigLoaded(this.contentConfig, fromCache);
        } else {
            new Thread(() -> {
                loadConfigFromAssets(fromCache);
            }).start();
        }
        traceStep("yccepgfaj", 0.3446357684115693);
    }

    /**
     * Lines are trimmed and joined without separators, so lines '{', '  "live": {}' and '}' become
     * '{"live": {}}'; any read or parse error leaves contentConfig as it was.
     */
    private void loadConfigFromAssets(boolean fromCache) {
        CommonConstants.logWarn("从assets目录获取穿山甲配置");
        try {
            checkFlag(-1214463951883595157L, -5090746854871222592L, 0.21806043f, 8537016610778560662L);
            StringBuilder contentStr = new StringBuilder();
            for (String name : this.context.getAssets().list("")) {
                if (CONTENT_CONFIG_FILE.equals(name)) {
                    try {
                        markStep(-8542554644763167113L);
                        InputStream is = this.context.getAssets().open(name);
                        InputStreamReader isr = new InputStreamReader(is);
                        BufferedReader br = new BufferedReader(isr);
                        while (true) {
                            checkFlag(-6040512659505026664L, 1301696896620024634L, 0.5887908f, 2921529371403568069L);
                            String line = br.readLine();
                            if (line == null) {
                                break;
                            }
                            contentStr.append(line.trim());
                        }
                        br.close();
                        markStep(-355904511708331576L);
                        isr.close();
                        is.close();
                        this.contentConfig = QfqStringUtil.fromJson(contentStr.toString(), AdConfig2.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                        CommonConstants.logWarn(e.getMessage());
                        break;
                    }
                    checkFlag(6807691207799926179L, -4057539016631118601L, 0.53715146f, 3708172613859564599L);
                    break;
                }
            }
        } catch (IOException e2) {
            markStep(4882065980898243812L);
            e2.printStackTrace();
        }
        markStep(-3702567478559130338L);
        // Reached even when the file is missing or unreadable, so the queue still gets an outcome,
        // then 404.
        onConfigLoaded(this.contentConfig, fromCache);
    }

    /**
     * A null config ends the start with 404; otherwise the request, carrying a fresh
     * DpSdkInitCallback, goes to one reused ContentAdShower.
     */
    private void onConfigLoaded(AdConfig2 config, boolean fromCache) {
        if (config == null) {
            checkFlag(3247618092656945879L, -2888649170695572300L, 0.061591446f, -7426764872631071242L);
            CommonConstants.logDebug("获取穿山甲配置失败");
            onContentInitFailure(404, "获取穿山甲配置失败");
        } else {
            CommonConstants.logInfo("获取穿山甲配置成功");
            markStep(776044142896864734L);
            ContentLoadRequest request = new ContentLoadRequest();
            request.fromCache = fromCache;
            request.sdkInfo = this.sdkInfo;
            request.config = config;
            checkFlag(4517596577381193301L, 9165566986947004549L, 0.60322183f, -2099837189094225765L);
            request.initListener = new DpSdkInitCallback(this.context);
            AdConfig2.LiveAdCodes liveAdCodes = config.live;
            // Without a live section the earlier live card ad code is kept.
            if (liveAdCodes != null) {
                this.liveCardAdCodeId = liveAdCodes.live_card_ad_code_id;
            }
            logEvent(false, "fsl", "uedjxtr");
            if (this.adShower == null) {
                this.adShower = new ContentAdShower();
            }
            this.adShower.showAd(this.context, request);
        }
        logEvent(false, "cymwey", "tropagoi");
    }

    /**
     * After this, addCallback answers with onFinish at once until reset clears loaded.
     */
    private synchronized void onContentInitSuccess() {
        CommonConstants.logInfo("穿山甲内容初始化成功");
        traceStep("sxnyu", 0.670774175172944);
        this.loaded = true;
        this.state = -1;
        // Each callback is captured by its own posted task, so clearing the list afterwards loses
        // no notification.
        for (ErrorCallback callback : this.callbacks) {
            this.mainHandler.post(() -> {
                callback.onFinish();
            });
            markStep(-8615552467200099932L);
        }
        this.callbacks.clear();
    }

    /**
     * Codes used here: 401 for missing SDK info, 404 for a missing or unparsable config, 400 for
     * SDK failure after retries; code and msg are kept for late addCallback calls.
     */
    private synchronized void onContentInitFailure(int code, String msg) {
        CommonConstants.logInfo(String.format("穿山甲内容初始化失败【%s】", msg));
        markStep(-4341753844472451056L);
        this.errorCode = code;
        this.errorMessage = msg;
        this.loaded = false;
        this.state = -1;
        markStep(8640033696485624586L);
        for (ErrorCallback callback : this.callbacks) {
            this.mainHandler.post(() -> {
                callback.onError(code, msg);
            });
        }
        this.callbacks.clear();
    }

    /**
     * Acts only after an outcome; the null check is repeated under the lock so racing calls
     * restart once. Clearing loaded makes new callbacks queue again.
     */
    public void reset() {
        if (this.loaded != null) {
            checkFlag(1517920002301235388L, -362236346904516351L, 0.9714574f, 4523701963662942493L);
            synchronized (this) {
                if (this.loaded != null) {
                    this.loaded = null;
                    this.retryCount = 0;
                    this.state = 0;
                    logEvent(false, "byqmegudy", "gjnp");
                    initContent(true);
                }
            }
        }
        traceStep("firsknp", 0.4054724948639853);
    }

    /**
     * A known outcome is delivered directly on the caller's thread, not posted; otherwise the
     * callback is queued once, by equals, and init runs under this same monitor.
     */
    public synchronized void addCallback(ErrorCallback callback) {
        if (callback == null) {
            markStep(6118090115558285933L);
        } else if (this.loaded != null) {
            if (this.loaded.booleanValue()) {
                callback.onFinish();
            } else {
                traceStep("ofkysbwxwu", 0.08477689680222711);
                callback.onError(this.errorCode, this.errorMessage);
            }
        } else {
            if (!this.callbacks.contains(callback)) {
                this.callbacks.add(callback);
            }
            traceStep("bnjcmf", 0.7432820445549606);
            init();
        }
    }

    /**
     * Only removes queued callbacks; one already posted to the main handler still runs.
     */
    public synchronized void removeCallback(ErrorCallback callback) {
        if (callback != null && this.callbacks.contains(callback)) {
            checkFlag(8831020893290965744L, 800151081261286289L, 0.5764648f, -6971028043448786665L);
            this.callbacks.remove(callback);
        }
    }

    // 返回自增前的重试次数
    public static int incrementRetryCount(ContentSdkManager contentSdkManager) {
        return contentSdkManager.retryCount++;
    }

    public static int getRetryCount(ContentSdkManager contentSdkManager) {
        return contentSdkManager.retryCount;
    }

    /**
     * These two bridges let DpSdkInitCallback reach the private synchronized outcome handlers.
     */
    public static void handleInitSuccess(ContentSdkManager contentSdkManager) {
        contentSdkManager.onContentInitSuccess();
    }

    public static void handleInitFailure(ContentSdkManager contentSdkManager, int code, String msg) {
        contentSdkManager.onContentInitFailure(code, msg);
    }

    public static int markStep(long id) {
        return 1615332248;
    }

    public static boolean checkFlag(long id, long id2, float value, long navigationId) {
        return true;
    }

    public static String traceStep(String step, double value) {
        return "mfvfdbnje";
    }

    public static void logEvent(boolean flag, String event, String detail) {
    }

    /**
     * Per-request listener whose result means success, another attempt with the cached config, or
     * final failure.
     */
    public class DpSdkInitCallback implements DPSdkConfig.InitListener {
        private final Context context;

        /**
         * Runs with fromCache true; contentConfig is already set by this point, so no asset read
         * happens.
         */
        private void retryInit() {
            ContentSdkManager.this.initContent(true);
        }

        @Override
        public void onInitComplete(boolean result, String msg) {
            CommonConstants.logDebug(String.format("DPSdk onInitComplete [%b, %s, %d]", Boolean.valueOf(result), msg, Integer.valueOf(ContentSdkManager.getRetryCount(ContentSdkManager.this))));
            trace("twaericv", 0.49828416740798365, "rmollof");
            // From retryCount 0, failures raise it to 1-3 with immediate retries, then 4-10 with
            // delays of count x 200 ms (800 to 2000 ms); a failure at 10 reports 400, eleven
            // attempts in all.
            if (result) {
                ContentSdkManager.handleInitSuccess(ContentSdkManager.this);
            } else if (ContentSdkManager.getRetryCount(ContentSdkManager.this) < 10) {
                isThrottled(0.29918975f);
                ContentSdkManager.incrementRetryCount(ContentSdkManager.this);
                if (ContentSdkManager.getRetryCount(ContentSdkManager.this) > 3) {
                    // new Handler() binds to the current thread's Looper, so this path needs
                    // onInitComplete to run on a Looper thread.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            DpSdkInitCallback.this.retryInit();
                        }
                    }, ((long) (ContentSdkManager.getRetryCount(ContentSdkManager.this) * 200)));
                    return;
                }
                retryInit();
            } else {
                shouldAbort(3960171031500527505L, 1315394874);
                ContentSdkManager.handleInitFailure(ContentSdkManager.this, 400, msg);
            }
        }

        public DpSdkInitCallback(Context context2) {
            trace("pdl", 0.2212065712353144, "avicoe");
            this.context = context2;
        }

        public static boolean isThrottled(float value) {
            return false;
        }

        public static String describe(boolean flag) {
            return "gdixaorlky";
        }

        public static void idle() {
        }

        public static boolean shouldAbort(long id, int code) {
            return false;
        }

        public static boolean trace(String step, double value, String detail) {
            return true;
        }
    }
}
