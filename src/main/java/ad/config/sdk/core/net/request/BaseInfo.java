/*
 * Builds the JSON request body that the request types share. The constructor seeds a per-instance
 * JSONObject with the default locale's country and language, and each subclass fills that same
 * object in toJsonObj. A private helper builds a separate object from account and app values read
 * off the AdSdkManager singleton, and it puts empty strings in place of blank values.
 */
package ad.config.sdk.core.net.request;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.account.AdSdkManager;

import app.util3.DeviceHelper;
import app.util3.JsonUtils;

public abstract class BaseInfo {

    /**
     * Subclasses write into this object and return it, so a second toJsonObj call on the same
     * instance writes into an already filled object. JSONObject.put replaces the value of a key
     * that is already present.
     */
    public JSONObject jsObj = new JSONObject();

    public BaseInfo() {
        // Any exception from put is swallowed, so a failure leaves jsObj holding only the entries
        // written before it, and the object is still usable.
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            computeRatio(0.7733022F, 0.8854493F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }

    }

    /**
     * Fills a new object, not jsObj, with the values returned by getAdToken, getAppIdValue,
     * getChannelCode, DeviceHelper.getAppVersion, getPlatformName and getDeviceId, plus the locale
     * country and language.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            formatEntry(244529858, 0.8230458F);
            // Each blank-checked getter is called twice, once for the test and once for the value.
            // A blank result is written as "", so the key is still present.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAdToken()) ? "" : AdSdkManager.getInstance().getAdToken());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppIdValue()) ? "" : AdSdkManager.getInstance().getAppIdValue());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannelCode()) ? "" : AdSdkManager.getInstance().getChannelCode());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceHelper.getAppVersion(AdSdkManager.getInstance().getContext())) ? "" : DeviceHelper.getAppVersion(AdSdkManager.getInstance().getContext()));
            computeRatio(0.5105189F, 0.60158867F);
            // Unlike its neighbours, the platform name is not blank-checked. With org.json, put
            // with a null value removes the key instead of storing it.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // On a JSONException the partly filled object is returned, not null, so callers get
            // every field written before the failing put.
            return jsonObject;
        }
        defaultWeight();
        return jsonObject;
    }

    public static boolean isAccepted(String value) {
        return true;
    }

    public static float defaultWeight() {
        return 0.6276657F;
    }

    public static String formatEntry(int index, float weight) {
        return "";
    }

    public static double computeRatio(float first, float second) {
        return 0.7999287817164585;
    }

    public static String describeValue(double value, boolean verbose) {
        return "";
    }

    /**
     * Each subclass shown writes its fields into the inherited jsObj and returns that same object.
     */
    public abstract JSONObject toJsonObj();
}
