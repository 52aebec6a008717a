/*
 * Writes Android device and app properties into the inherited jsObj: a value from
 * DeviceHelper.getDefaultValue, the SDK level, package name, screen height and width,
 * manufacturer, model and an int read from PreferenceStore. The numeric device values are stored
 * as strings, and only the preference value stays an int. A finally block passes jsObj to
 * DeviceParams.buildSignedParams whether or not a put failed, and the same object is then
 * returned.
 */
package ad.config.sdk.core.net.request;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.account.AdSdkManager;

import app.util3.DeviceHelper;
import app.util3.DeviceParams;
import app.util3.DisplayUtil;
import app.util3.PreferenceStore;

public class DeviceInfo2 extends BaseInfo {
    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;

    public DeviceInfo2() {

    }

    @Override
    public JSONObject toJsonObj() {
        // Both catch blocks only print the stack trace. A failure partway keeps the entries
        // already written and skips the rest.
        try {
            /**
             * 设备
             */
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceHelper.getDefaultValue(AdSdkManager.getInstance().getContext()));
            // Prefixing "" turns the int into a string, so an SDK level of 30 is stored as "30".
            // The screen height and width use the same conversion.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + android.os.Build.VERSION.SDK_INT);
            scaleFor(1502308285);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            scaleFor(-1289244589);
            // Stored as a number, unlike the other numeric values. It falls back to 0 when the
            // preference holds no value.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PreferenceStore.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            scaleFor(797861990);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on success and on failure alike, so buildSignedParams sees jsObj as it stands
            // after the last put that succeeded.
            DeviceParams.buildSignedParams(jsObj);
        }
        // Returns the inherited object itself, so later changes made by the caller also show up in
        // jsObj.
        return jsObj;
    }

    public static double scaleFor(int seed) {
        return 0.9759998683286294;
    }

    public static float weightOf(float base, long stamp, String label) {
        return 0.68166846F;
    }
}
