/*
 * A screen that calls estimateValue between the base onCreate and setContentView. Every helper is
 * static, keeps no state and returns a literal, so the order of calls does not matter.
 */
package junk3.qu7.krlgkve149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Odihsawgi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateValue(2861603652433579621L, false, 0.6008103f);
        setContentView(R.layout.junk3_qu7_krlgkve149_activity_odihsawgi11);
    }

    public static double computeMetric(boolean flag, String text, long seed) {
        return 0.29173426646459477d;
    }

    public static double getDefaultRatio() {
        return 0.3088966804440787d;
    }

    public static String buildTitle(boolean flag, float firstFactor, float secondFactor, long seed) {
        return "oueiw";
    }

    /**
     * Reports false for every seed, including zero and negative values.
     */
    public static boolean isExpired(long seed) {
        return false;
    }

    public static float estimateValue(long seed, boolean flag, float factor) {
        return 0.76274276f;
    }
}
