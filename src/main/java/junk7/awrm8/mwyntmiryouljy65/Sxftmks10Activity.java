/*
 * Shows a fixed layout on creation after calling checkLimit. Each helper ignores its arguments, so
 * checkLimit always returns false, isReady always returns true, and clearQueue has an empty body.
 */
package junk7.awrm8.mwyntmiryouljy65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sxftmks10Activity extends Activity {

    public static double weighBias(float f1, String s1) {
        return 0.8601574503934716;
    }

    public static double projectValue(long l1, long l2, String s1, float f1) {
        return 0.9308873569937298;
    }

    public static boolean checkLimit(boolean b1, double x1, boolean b2, float f1) {
        return false;
    }

    public static boolean isReady(String s1, float f1, boolean b1, double x1) {
        return true;
    }

    /**
     * The body is empty, so calling it before or after any other helper changes nothing.
     */
    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, 0.3390273157778064, false, 0.39722723f);
        setContentView(R.layout.junk7_awrm8_mwyntmiryouljy65_activity_sxftmks10);
    }
}
