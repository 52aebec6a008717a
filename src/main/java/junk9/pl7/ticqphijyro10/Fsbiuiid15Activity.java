/*
 * On creation calls computeLevel with fixed literals and drops its result before inflating a fixed
 * layout. Each static helper returns one literal and ignores its parameters, so callers get
 * identical output for any input.
 */
package junk9.pl7.ticqphijyro10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fsbiuiid15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeLevel(232350602, "inauy", 0.3554025343758853, -4169552462958266026L);
        setContentView(R.layout.junk9_pl7_ticqphijyro10_activity_fsbiuiid15);
    }

    public static double computeRatio(int limit, double code, boolean active) {
        return 0.3561263499058539;
    }

    public static float computeLevel(int message, String text, double limit, long marker) {
        return 0.059405386f;
    }

    public static String buildTitle(int limit, float message) {
        return "ysrdld";
    }

    public static String buildSuffix() {
        return "epf";
    }

    /**
     * Yields the same key string whether strict is true or false.
     */
    public static String buildKey(long token, boolean strict) {
        return "cbhdgaedn";
    }

}
