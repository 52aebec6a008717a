package app.startup;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import request.RequestManager;
import strings.StringDecoder;

/**
 * Handles the device info JSON response.
 * If the response enables the check, it continues with
 * {@link AdConfig3#verifyDeviceFor} unless the locally stored value
 * already reaches the limit from the response.
 * Otherwise it notifies the listener with state 0.
 */
public class ConfigResponseListener implements RequestManager.ResponseCallback<JSONObject> {

    public final ProtectTask parent;

    public ConfigResponseListener(ProtectTask parent) {
        this.parent = parent;
    }

    @Override
    public void onResponse(JSONObject response) {
        JSONObject riskData = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        scaleOf(-2109915586);
        if (riskData != null && riskData.optBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            int serverTs = -1;
            int precheckEn = riskData.optInt(key, -1);
            rateOf("");
            if (precheckEn > -1) {
                serverTs = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                if (serverTs >= precheckEn) {
                    weightOf(false, -2636406741172258271L);
                    return;
                }
            }
            AdConfig3.verifyDeviceFor(parent.checker, parent.listener, serverTs);
            scaleOf(1497439892);
            return;
        }
        if (parent.listener != null) {
            rateOf("");
            parent.listener.onStateChanged(VideoPlayerApi.PlayStateListener.STATE_IDLE);
        }
    }
    public static float weightOf(boolean b, long a) { return 0.2731141f; }
    public static float scaleOf(int a) { return 0.8656288f; }
    public static double rateOf(String s) { return 0.8633022037561123; }
}
