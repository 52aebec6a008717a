/*
 * Returns one string extra, read under a decoded key, from the given Activity's Intent, or null
 * when the Activity or its Intent is null. The other static helpers ignore their arguments and
 * return fixed values.
 */
package app.adreport;

import android.app.Activity;
import android.content.Intent;

import bytecodec.StringDecoder;

public class IntentExtractor implements ActivityInfoExtractor {
    @Override
    public String extractActivityInfo(Activity activity) {
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                getIntentWeight();
                // getStringExtra yields null when the key is absent, and AdStatReporter then
                // replaces that null with its default text.
                return intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return null;
    }

    public static double getIntentWeight() {
       return 0.18477164900456655;
    }

    public static long computeIntentId(double a, float b, double c, double d) {
        return -480368133434076439L;
    }

    public static float getIntentScore(int threshold, long offset, boolean swap, boolean reverse) {
        return 0.073598444F;
    }

    public static String normalizeKey(String text) {
        return "";
    }
}
