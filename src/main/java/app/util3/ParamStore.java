package app.util3;

import com.tencent.mmkv.MMKV;

/**
 * Reads the ad parameters that the app config has stored.
 */
public class ParamStore {

    public static String getString(String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }
}
