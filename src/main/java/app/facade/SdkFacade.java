/*
 * Gives static, Context-taking entry points that forward to StringDecoder's statics. String
 * results pass through unchanged, and the three config getters turn the returned AdConfig3 into a
 * ConfigCopy, keeping null as null.
 */
package app.facade;

import android.content.Context;

import sdk.StringDecoder;

public class SdkFacade extends StringDecoder {

    public static void initialize(Context context) {
        StringDecoder.getDebugStringValue(context);
    }

    /**
     * Declares Exception so whatever getReleasedState throws reaches the caller.
     */
    public static boolean isInitialized(Context context) throws Exception {
        return StringDecoder.getReleasedState(context);
    }

    public static String getProcessName(Context context) {
        return StringDecoder.getXorKey(context);
    }

    public static String getAppName(Context context) {
        return StringDecoder.getDecodedDebugString(context);
    }

    /**
     * Static synchronized, so it shares the SdkFacade class lock with getSyncedConfig and the two
     * never run at the same time; the other methods take no lock.
     */
    public static synchronized String getChannel(Context context) {
        return StringDecoder.getStringConstant(context);
    }

    public static String getSdkKey(Context context) {
        return StringDecoder.getTempFileName(context);
    }

    public static String getRegion(Context context) {
        return StringDecoder.getDebugStringKey(context);
    }

    public static synchronized ConfigCopy getSyncedConfig(Context context) {
        return ConfigCopy.copyOf(StringDecoder.makeGetter(context));
    }

    public static ConfigCopy getConfig(Context context) {
        return ConfigCopy.copyOf(StringDecoder.obfuscateString(context));
    }

    public static ConfigCopy getSecondaryConfig(Context context) {
        return ConfigCopy.copyOf(StringDecoder.getMokroKey(context));
    }
}
