/*
 * Calls coefficient with two fixed strings before inflating a fixed layout, and its float is not
 * kept. All five helpers return constants that ignore their arguments, so prefix and suffix give
 * the same string for any number.
 */
package junk0.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CoefficientActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coefficient(false, "qamvqnxpc", "lbxtp");
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_spltke10);
    }

    public static float coefficient(boolean flag, String text, String otherText) {
        return 0.5861008F;
    }

    public static int seedOf(boolean flag, boolean otherFlag, int number, double amount) {
        return 158759939;
    }

    /**
     * Three float levels and a text are accepted, but none affects the long returned.
     */
    public static long salt(float level, String text, float otherLevel, float thirdLevel) {
        return 5053044738916450099L;
    }

    public static String prefix(int number) {
        return "apfy";
    }

    public static String suffix(int number, long value, float level, float otherLevel) {
        return "arcobslk";
    }
}
