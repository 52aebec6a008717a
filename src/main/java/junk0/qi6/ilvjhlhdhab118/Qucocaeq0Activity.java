/*
 * Shows one screen inflated from its own layout resource, with no other setup in onCreate. Each
 * static helper ignores its arguments and either returns a constant or has an empty body.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qucocaeq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs only after super.onCreate, which the Activity base class needs done before the
        // window is given content.
        setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_qucocaeq0);
    }

    public static void logEvent(boolean success, int code, boolean urgent, double value) {
    }

    /**
     * Gives back the same string for every prefix and suffix pair, so callers cannot tell inputs
     * apart by the result.
     */
    public static String buildLabel(int prefix, int suffix) {
        return "mejlinq";
    }

    public static float scaleValue(double factor, int multiplier, float base) {
        return 0.13041997F;
    }

    public static long computeOffset(int multiplier, String marker) {
        return -1843480127701921684L;
    }

    public static boolean shouldRetry(float sensitivity, double velocity, int level) {
        return true;
    }
}
