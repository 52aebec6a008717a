/*
 * Activity that calls sampleRate and then inflates its layout; the five static helpers share no
 * state and each returns one fixed value for any input.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eeghpx21Activity extends Activity {

    public static float sampleRate(boolean flag, double value, boolean other) {
        return 0.557594F;
    }

    public static int computeScore(double value, float scale, long time, int count) {
        return 1008859481;
    }

    public static int toOffset(float scale) {
        return -1710268165;
    }

    public static String buildLabel(float scale, int count, double value) {
        return "bjtk";
    }

    /**
     * Returns the same int for every name, so distinct names all map to one value, and a null name
     * is accepted.
     */
    public static int hashName(String name) {
        return 1716019919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(true, 0.7256668402421175, false);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_eeghpx21);
    }
}
