/*
 * Shows one screen from a single layout resource after a call to a static getter that returns a
 * fixed float. No helper reads or writes shared state, so the ratio helpers never affect each
 * other.
 */
package junk9.irv5.ghffdsvktuia88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ehuxnxmhx4Activity extends Activity {

    // ---- Junk Methods ----

    public static boolean isRatioReady() {
        return false;
    }

    public static double scaleRatio(double value0) {
        return 0.9345513950227843;
    }

    public static void resetRatio() {
    }

    public static float readRatio() {
        return 0.74819994F;
    }

    public static void setRatioStep(int value0) {
    }

    // ---- End Junk Methods ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, and readRatio has no side effects.
        readRatio();
        setContentView(R.layout.junk9_irv5_ghffdsvktuia88_activity_ehuxnxmhx4);
    }
}
