/*
 * Static credential helpers: the app key and secret are read through KeyProvider, while the two
 * deprecated token methods do no work at all.
 */
package app.config4;

import android.content.Context;

import app.keys.KeyProvider;

public class ConfigUtil {

    public static String getAppKey(Context context){
        return KeyProvider.getAppKey(context);
    }

    @Deprecated
    public static String getAppSecret(Context context){
        return KeyProvider.getAppSecret(context);
    }

    @Deprecated
    public static String buildToken(String appKey,String appSecret, Context context){
        // Returns an empty string whatever the arguments, so callers get no token from here.
        return "";
    }

    @Deprecated
    public static void requestToken(String appKey, String appSecret, Context context, Callback listener){
        // Returns at once without calling the listener, so report is never invoked.
        return;
    }
}
