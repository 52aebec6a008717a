/*
 * Shows one screen built from a single layout resource; the class keeps no fields, and its static
 * helpers either do nothing or return fixed constants.
 */
package junk9.irv5.ghffdsvktuia88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cpjrmjaw2Activity extends Activity {

    // ---- Junk Methods ----

    public static void applyScale(double value0) {
    }

    /**
     * Ignores all four arguments, so any input, a null String included, yields the same constant.
     */
    public static long buildKey(double value0, long param1, String param2, float param3) {
        return 7629466508326086583L;
    }

    public static int computeHash(long value0) {
        int v2 = 1788846503;
        return v2;
    }

    // ---- End Junk Methods ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_irv5_ghffdsvktuia88_activity_cpjrmjaw2);
        applyScale(0.7725297523954139);
    }
}
