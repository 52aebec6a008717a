/*
 * Shows a fixed layout on creation after calling shouldRetry. shouldRetry and isAllowed both
 * return false for every input, formatStamp returns one string for any long, and readWeight
 * returns one float, so no helper depends on another.
 */
package junk7.awrm8.mwyntmiryouljy65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xcsxkwocg4Activity extends Activity {

    public static boolean shouldRetry(boolean b1, int i1, double x1) {
        return false;
    }

    public static boolean isAllowed(String s1, int i1) {
        return false;
    }

    public static String formatStamp(long l1) {
        return "bcpy";
    }

    public static float readWeight() {
        return 0.9469097f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, -545595020, 0.45703357079212603);
        setContentView(R.layout.junk7_awrm8_mwyntmiryouljy65_activity_xcsxkwocg4);
    }
}
