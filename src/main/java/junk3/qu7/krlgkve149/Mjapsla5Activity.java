/*
 * A screen that calls resetCounter after the base onCreate and before setContentView; the helpers
 * share no state and return constants or do nothing.
 */
package junk3.qu7.krlgkve149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mjapsla5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1036811080, 7381846096816884367L);
        setContentView(R.layout.junk3_qu7_krlgkve149_activity_mjapsla5);
    }

    public static double computeLevel(float factor, String text, boolean flag, int count) {
        return 0.7171776948846745d;
    }

    public static void resetCounter(int count, long seed) {
    }

    /**
     * Whatever the three inputs are, the result is the same literal, so it never depends on their
     * order or range.
     */
    public static float clampValue(float firstFactor, float secondFactor, float thirdFactor) {
        return 0.49070978f;
    }

    public static float normalizeValue(float factor) {
        return 0.30819404f;
    }
}
