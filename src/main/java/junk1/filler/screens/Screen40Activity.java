/*
 * Activity that calls readRate before inflating its layout; the result is not stored, and each
 * static helper returns a constant unaffected by its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen40Activity extends Activity {

    public static double readRate() {
        return 0.2276542299454416d;
    }

    public static float parseWeight(String text) {
        return 0.75569504f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk1_pnqdvt6_iajxxihsp60_activity_qiqclrrmj40);
    }

    public static long computeStamp(boolean flag,
            float value) {
        return -5848541868087870965L;
    }

    /**
     * Answers true for every combination of its four arguments.
     */
    public static boolean isEnabled(float value,
            int count, boolean flag, long stamp) {
        return true;
    }

    /**
     * Text may be null, since none of the parameters is read and the same string is always
     * returned.
     */
    public static String buildLabel(boolean flag, int count,
            String text, double value) {
        return "jlolnmggy";
    }
}
