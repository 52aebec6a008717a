/*
 * Shows one screen from a single layout resource; onCreate also calls a static helper with an
 * empty body, and the other helpers return fixed strings or numbers.
 */
package junk9.irv5.ghffdsvktuia88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dicaoa3Activity extends Activity {

    // ---- Junk Methods ----

    public static void drawLine(double value0, double value1, int value2) {
    }

    /**
     * Returns the same string for any input, null included.
     */
    public static String formatLabel(String value0) {
        String v1 = "hmvcto";
        return v1;
    }

    public static long measureSpan(double value0, double value1, int value2) {
        long v4 = 1203472194424716888L;
        return v4;
    }

    public static String decorateText(float value0, String value1) {
        return "vjjth";
    }

    public static String describeState(boolean value0, float value1, long value2, long value3) {
        return "hqiy";
    }

    // ---- End Junk Methods ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but the callee's body is empty, so this order does not
        // change what is shown.
        drawLine(0.7111546658268277, 0.5801368776215292, 272427655);
        setContentView(R.layout.junk9_irv5_ghffdsvktuia88_activity_dicaoa3);
    }
}
