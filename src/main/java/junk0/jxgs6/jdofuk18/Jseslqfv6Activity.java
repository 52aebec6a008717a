/*
 * An Android screen that inflates its layout on creation; its static helpers each return a fixed
 * value or do nothing, and none reads or writes shared state.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jseslqfv6Activity extends Activity {

    public static double readRatio() {
        return 0.3036806415302048d;
    }

    public static void applyOffsets(float bias, boolean on, float input) {
        // no-op
    }

    public static double scaleValue(long input) {
        return 0.09403415303142038d;
    }

    public static String label() {
        return "pet";
    }

    /**
     * Same int for any max, count or token, null included.
     */
    public static int computeCode(int max, int count, String token) {
        return 410808024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op: readRatio()
        readRatio();
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_jseslqfv6);
    }
}
