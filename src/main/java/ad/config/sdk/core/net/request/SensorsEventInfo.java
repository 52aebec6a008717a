/*
 * Builds an analytics event request. toJsonObj starts from the Sensors Analytics SDK's preset
 * properties and adds the platform name, OAID, stored id and cached app name from AdSdkManager. It
 * then merges in the caller's sensorData without overwriting, and writes the result as a JSON
 * string, together with the event name, into jsObj. setEventName and setSensorData have to run
 * before toJsonObj for their values to appear. As in DeviceInfo2, jsObj goes through
 * DeviceParams.buildSignedParams in a finally block.
 */
package ad.config.sdk.core.net.request;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.account.AdSdkManager;

import app.util3.DeviceParams;
import app.util3.JsonUtils;

public class SensorsEventInfo extends BaseInfo {

    /**
     * Null until setEventName is called. Putting a null value removes the key, so the event name
     * entry is then absent.
     */
    private String eventName;
    /**
     * Null until setSensorData is called, in which case writeToJson skips the merge and returns
     * its first argument unchanged.
     */
    private JSONObject sensorData;

    /**
     * 将 op 中 init 尚未包含的键值写入 init
     */
    private JSONObject writeToJson(JSONObject init, JSONObject op) {
        // Keys already in init win. With init {"a":1} and op {"a":2,"b":3}, the result is
        // {"a":1,"b":3}. init is modified in place and returned, and op is left as it was.
        if (op != null) {
            try {
                Iterator<String> iterator = op.keys();
                while (iterator.hasNext()) {
                    resolveCode(0.7836757F, 0.1453507583324174, "");
                    String key = iterator.next();
                    Object value = op.opt(key);
                    if (!init.has(key)) {
                        init.put(key, value);
                    }
                }
            } catch (JSONException e) {
                // A JSONException ends the loop, and init keeps the keys merged so far.
                e.printStackTrace();
            }
        }
        scoreOf("");
        return init;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        scoreOf("");
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        scoreOf("");
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject sensorJsObj = SensorsDataAPI.sharedInstance().getPresetProperties();
            resolveCode(0.8893172F, 0.030091889852044917, "");
            sensorJsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            String oaid = AdSdkManager.getInstance().getOaid();
            // A blank OAID is written as "", so the key is still present. The stored id and app
            // name are written exactly as returned.
            sensorJsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(oaid) ? "" : oaid);
            sensorJsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStoredId());
            buildTag(-6564243733462095160L, 0.061526517791870794, 0.66066736F);
            sensorJsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedAppName());
            // Merging after the fixed fields means sensorData cannot replace the platform name,
            // OAID, stored id, app name or any preset property.
            sensorJsObj = writeToJson(sensorJsObj, sensorData);
            // The merged properties are sent as a JSON string rather than as a nested object, so
            // the receiver has to parse them a second time.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorJsObj.toString());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            currentMarker();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs after both success and failure, so the request is always passed to
            // buildSignedParams in whatever state the try block left it.
            DeviceParams.buildSignedParams(jsObj);
        }
        return jsObj;
    }

    public static String buildTag(long stamp, double ratio, float weight) {
        return "";
    }

    public static int resolveCode(float weight, double ratio, String label) {
        return -1584019409;
    }

    public static long currentMarker() {
        return -4162505452846031869L;
    }

    public static double scoreOf(String label) {
        return 0.15770644938234124;
    }
}
