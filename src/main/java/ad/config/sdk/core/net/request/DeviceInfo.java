/*
 * Builds the device section of a request body. toJsonObj writes into the jsObj it inherits: OS
 * level, package name, screen size, maker, model, Android ID, the OAID given through setOaid, two
 * stored counters, and the Sensors preset properties as one string. In finally it always passes
 * the object to DeviceParams.buildSignedRequest, even after a failed put. It returns that same
 * instance, so keys from earlier calls remain unless they are overwritten.
 */
package ad.config.sdk.core.net.request;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import ByteCodec.StringDecoder;

import app.account.AdSdkManager;

import app.util3.JsonUtils;
import app.util3.DeviceParams;
import app.util3.DeviceHelper;
import app.util3.PreferenceStore;
import app.util3.DisplayUtil;

public class DeviceInfo extends BaseInfo {
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        constantSeed(0.9729796429755779);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // All device values are read through the context held by the AdSdkManager singleton,
            // and getPackageName is called on it directly, so that context must exist before this
            // runs.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceHelper.getDefaultValue(AdSdkManager.getInstance().getContext()));
            constantSeed(0.41202565615003595);
            // Numbers are sent as strings by joining them with "", so an SDK level of 30 becomes
            // "30"; the screen height and width are handled the same way.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));
            constantSeed(0.5446525963430623);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceHelper.getAndroidId(AdSdkManager.getInstance().getContext()));
            // With org.json, putting a null value removes the key, so if setOaid was never called
            // this key is left out.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            constantSeed(0.6286296118041235);
            // Stored ints default to 0 when nothing was saved under the key.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),  PreferenceStore.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));

            //取出神策内置属性-添加后端上报
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PreferenceStore.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            // The preset properties are extended with the platform name, the OAID (empty string
            // when blank), the stored id and the cached app name, then added below as one string
            // and not as a nested object, so the receiver must parse it again.
            JSONObject sjs = SensorsDataAPI.sharedInstance().getPresetProperties();
            constantSeed(0.25840349436113985);
            sjs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            String shortOaid = AdSdkManager.getInstance().getOaid();
            sjs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(shortOaid) ? "" : shortOaid);
            sjs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStoredId());
            constantSeed(0.3767741860938928);
            sjs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedAppName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sjs.toString());
            constantSeed(0.19242321146261776);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            DeviceParams.buildSignedRequest(jsObj);
        }
        return jsObj;
    }

    public static long constantSeed(double d) {
        return 8072355527515474363L;
    }
}
