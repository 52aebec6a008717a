/*
 * Returns one string extra, read under a decoded key, from the Activity's launching Intent.
 * Returns null when the Activity is null, its Intent is null or the extra is absent.
 */
package app.adreport;

import android.app.Activity;
import android.content.Intent;

import bytecodec.StringDecoder;

public class FallbackExtractor implements ActivityInfoExtractor {
    @Override
    public String extractActivityInfo(Activity activity) {
        if (activity != null) {
            getFallbackWeight();
            Intent intent = activity.getIntent();
            if (intent != null) {
                return intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        getFallbackWeight();
        return null;
    }

    public static double getFallbackWeight() {
        return 0.17178340084471533;
    }
}
