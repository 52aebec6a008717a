/*
 * Holds one event report, whose fields are set through setters, and turns it into a request JSON
 * object in toJsonObj. Blank string fields are written as "", so their keys are always present,
 * while ecpm, requestId and load time are written only when set or in range. With a non-empty ecpm
 * and a method name equal to a decoded constant, a flag kept per class in MMKV is added: true on
 * the first such report for that class and false after that. Exceptions are logged, and the object
 * is still passed to DeviceParams.buildSignedParams before it is returned.
 */
package ad.config.sdk.core.net.request;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import ByteCodec.StringDecoder;

import app.account.AdSdkManager;

import app.util3.JsonUtils;
import app.util3.DeviceParams;

public class EventReport extends BaseInfo {
    private String codeId;
    private String className;
    private String methodName;
    private String code;
    private String paramValue;
    private String returnValue;
    private String platform;
    private String actionId;
    private String taskId;
    private int loadSecond; //加载时长
    private String extValue;
    private String ecpm;
    private String requestId;
    private String source;

    public EventReport(){
        noop(true, -1357668067);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }
    public String getExtValue(){
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        noop(false, 1068620079);
    }

    public void setClassName(String className) {
        this.className = className;
        noop(true, 310141931);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        noop(true, 2093590993);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        constantWeight(-4697612618582597327L, "aeti");
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        constantWeight(3991706692204856298L, "npeangryj");
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        constantWeight(-932739461033198161L, "");
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        constantWeight(-1880405932147755146L, "");
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        constantWeight(-3244604256212311276L, "");
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        noop(false, 1600780815);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        noop(true, -1169718389);
    }

    public void setSource(String source) {
        this.source = source;
        noop(false, -1111779126);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        noop(true, -1729066523);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Blank values become "" instead of being skipped, because putting null would remove
            // the key; this keeps every one of these keys in the output.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            noop(true, -2104689413);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            noop(true, -104479337);
            // paramValue is URL-encoded with a charset named by a decoded string. An
            // UnsupportedEncodingException falls to the generic catch below, which leaves every
            // later key unwritten.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            noop(false, 1457417615);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);
            // TextUtils.isEmpty rejects only null and zero length. Because jsObj is reused, an
            // ecpm written by an earlier call stays in the object when this one is empty.
            if (!TextUtils.isEmpty(ecpm)){
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                constantWeight(-7914688764656099200L, "");
                // Calling equals on the decoded constant makes a null methodName give false
                // instead of throwing.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // 同一类名仅首次读取为 true，随后写入 false
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    // The read must come before this write, or even the first report would get
                    // false. With a null className the key ends in "null", so all such reports
                    // share one flag.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            constantWeight(-2195466487823708485L, "mawiudws");
            // requestId is only written when set; with a reused jsObj, an earlier value stays when
            // this one is empty.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            noop(false, 1404192256);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Only 0 to 999 inclusive is sent. An unset loadSecond is 0 and is therefore written
            // as 0, while -1 or 1000 leave the key out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            noop(true, -1718664742);

            //取出神策内置属性-添加后端上报
            JSONObject sjs = SensorsDataAPI.sharedInstance().getPresetProperties();
            // The preset properties are extended in the same way as in the device request, with an
            // empty string in place of a blank OAID.
            sjs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            String shortOaid = AdSdkManager.getInstance().getOaid();
            sjs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(shortOaid) ? "" : shortOaid);
            noop(false, -1043182714);
            sjs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStoredId());
            sjs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedAppName());
            // The properties go in as a single string and not as a nested object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sjs.toString());
            noop(true, 722873516);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Signing runs in finally, so even a partly built report is signed before it is
            // returned.
            DeviceParams.buildSignedParams(jsObj);
        }
        return jsObj;
    }

    public static void noop(boolean z, int i) {}

    public static float constantWeight(long l, String s) {
        return 0.56957245F;
    }
}
