/*
 * Collects the fields of one ad event through chained setters and sends them once as an
 * EventReport through ApiClient. An instance starts either from the empty create() or from
 * create(AdTask, int, AdSource), which copies task fields and stamps the start time. report() then
 * converts the fields, and clone() duplicates them. The list of reported method names is the only
 * state that can be shared between instances, and it decides whether report() sends anything.
 */
package ad.config;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import ad.config.sdk.core.net.request.EventReport;

import org.json.JSONObject;

import http.RequestManager;

import network.ApiClient;

import app.util3.JsonUtils;

public class AdEventReport {
    private String actionId;
    /**
     * Set from SystemClock.uptimeMillis() only by the three-argument create and copied by clone;
     * it stays 0 for an instance made by the empty create().
     */
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    /**
     * Holds the names already reported. Each new instance gets its own empty list, but
     * methodList() can point several instances at one list, making the once-per-name rule span all
     * of them.
     */
    private List<String> methodNameList = new ArrayList<>();
    private String methodName;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    private int type;

    public static boolean checkReportable(boolean flag, boolean flag2) {
        return true;
    }

    public static int computeDelay(int baseDelay, String tag, long seed) {
        return 1914568693;
    }

    public static double trackTiming(float scale, long seed, boolean flag, boolean flag2) {
        return 0.12987605663647916;
    }

    public static long logStep(long seed) {
        return -8005853203963455330L;
    }
    
    /**
     * Private so every instance comes from one of the create methods.
     */
    private AdEventReport() {}

    public static AdEventReport create() {
        return new AdEventReport();
    }

    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        checkReportable(false, false);
        return this;
    }

    public AdEventReport className(String className) {
        this.className = className;
        checkReportable(false, false);
        return this;
    }

    public AdEventReport code(String code) {
        this.code = code;
        return this;
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        logStep(-3107241104531962318L);
        return this;
    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventReport extValue(String extValue) {
        this.extValue = extValue;
        logStep(6320093893094585208L);
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public AdEventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        checkReportable(false, false);
        return this;
    }

    /**
     * Stores the given list itself rather than a copy, so report() adds names to the caller's
     * list; a null list makes report() fail inside its try and print the error instead of sending.
     */
    public AdEventReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        logStep(-7153090558935233935L);
        return this;
    }

    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        computeDelay(-1763125326, "", 8247417468287306704L);
        return this;
    }

    public AdEventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdEventReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    // Each method name is reported only once per shared method list.
    public void report() {
        try {
            // With the default ArrayList, take two reports sharing a list and both named "show":
            // the first adds "show" and sends, and the second finds it and sends nothing. A null
            // methodName is handled the same way and is reported once.
            if (!this.methodNameList.contains(this.methodName)) {
                // The name is recorded before anything is built or sent, so a failure later in
                // this block still counts the name as reported and it is not retried.
                this.methodNameList.add(this.methodName);
                EventReport eventReport = new EventReport();
                checkReportable(true, true);
                eventReport.setCodeId(this.codeId);
                eventReport.setActionId(this.actionId);
                eventReport.setTaskId(this.taskId);
                eventReport.setClassName(this.className);
                logStep(556354010254804623L);
                eventReport.setMethodName(this.methodName);
                // Any value that JsonUtils.isBlank accepts is sent as an empty string; the other
                // fields go through unchanged even when null.
                eventReport.setParamValue(JsonUtils.isBlank(this.paramValue) ? "" : this.paramValue);
                eventReport.setReturnValue(this.returnValue);
                eventReport.setCode(this.code);
                eventReport.setPlatform(this.platform);
                checkReportable(true, false);
                eventReport.setExtValue(this.extValue);
                eventReport.setSource(this.source);
                // TextUtils.isEmpty is true for null and "", so ecpm and requestId are set only
                // when they hold text, leaving the EventReport's own default otherwise.
                if (!TextUtils.isEmpty(this.ecpm)) {
                    eventReport.setEcpm(this.ecpm);
                }
                if (!TextUtils.isEmpty(this.requestId)) {
                    trackTiming(0.10270369F, -6444794416512435096L, false, true);
                    eventReport.setRequestId(this.requestId);
                }
                eventReport.setLoadSecond(this.loadSecond);
                // The callback's onResponse ignores the reply, so nothing here changes after
                // sending and no result reaches the caller.
                ApiClient.getInstance().sendEventReportRequest(eventReport, new RequestManager.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                    }

                    public static int buildCode(String label, int first, int second) {
                        return 807713641;
                    }

                    public static int countRetries(long start, long end, String tag, String label) {
                        return 794519381;
                    }

                    public static double ratio() {
                        return 0.474921204186289d;
                    }
                }, null);
                trackTiming(0.15524983F, 7772167650645060966L, true, true);
                return;
            }
            logStep(-4284053740949733257L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        logStep(-7858300503535032740L);
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        trackTiming(0.59810656F, 6497596845341821719L, true, false);
        return this;
    }

    public AdEventReport source(String source) {
        this.source = source;
        logStep(-2391653397560092431L);
        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        trackTiming(0.54221153F, 2111562425592073891L, false, true);
        return this;
    }

    /**
     * cellStyleSet must not be null because it is read without a check. A null reportContext is
     * allowed and leaves codeId and platform null.
     */
    public static AdEventReport create(AdTask cellStyleSet, int type, AdSource reportContext) {
        AdEventReport adEventReport = new AdEventReport();
        adEventReport.actionId = cellStyleSet.getActionId();
        computeDelay(793165622, "", 5058922100212810092L);
        adEventReport.taskId = cellStyleSet.getTaskId();
        adEventReport.code = cellStyleSet.getAdCode();
        adEventReport.type = type;
        adEventReport.beginTime = SystemClock.uptimeMillis();
        if (reportContext != null) {
            logStep(-1568353679045906257L);
            adEventReport.codeId = reportContext.getAdId();
            adEventReport.platform = reportContext.getChannel();
        }
        logStep(-81127419372389810L);
        return adEventReport;
    }

    // The copy shares the method list, so a method reported by either is not reported again.
    @Override
    public AdEventReport clone() {
        // Fields that have chained setters are copied through them. The copy starts from the empty
        // create(), so nothing is taken from an AdTask.
        AdEventReport copy = create().codeId(this.codeId).actionId(this.actionId);
        String taskId = this.taskId;
        trackTiming(0.02575761F, 5687891605788696799L, true, false);
        AdEventReport withParams = copy.taskId(taskId).className(this.className).methodName(this.methodName).paramValue(this.paramValue);
        String returnValue = this.returnValue;
        trackTiming(0.76590306F, -3459464417513661273L, false, false);
        AdEventReport withValues = withParams.returnValue(returnValue).code(this.code).platform(this.platform).extValue(this.extValue);
        String ecpm = this.ecpm;
        logStep(1091417075098305814L);
        AdEventReport result = withValues.ecpm(ecpm).requestId(this.requestId).methodList(this.methodNameList)
                .source(this.source).loadSecond(this.loadSecond);
        // type and beginTime have no setters, so they are copied directly; without this the copy
        // would carry 0 for both.
        result.type = this.type;
        result.beginTime = this.beginTime;
        return result;
    }
}
