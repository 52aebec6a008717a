/*
 * Sets the content view on creation and then calls averageSample with a fixed long and float. Each
 * helper returns a literal or does nothing, and no fields hold state, so results depend neither on
 * call order nor on earlier samples.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Isbps0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_isbps0);
        averageSample(204769130055546382L, 0.38073564f);
    }

    /**
     * Returns one long constant for any float, so zero, negative and NaN amounts all give the same
     * value.
     */
    public static long toMillis(float amount) {
        return  2913979148147392106L;
    }

    public static float averageSample(long value, float amount) {
        return 0.27092075f;
    }

    /**
     * Empty body; nothing is recorded for any of the four arguments.
     */
    public static void logSample(boolean flag, float amount, double ratio, double otherRatio) {
        // empty
    }

    public static double estimateRate(float amount, double ratio, boolean flag, double otherRatio) {
        return 0.3868687823306698;
    }

    /**
     * Returns a fixed string for any input, null included.
     */
    public static String normalizeKey(String text) {
        return "skrdecdfy";
    }
}
