/*
 * An Android screen that inflates its layout on creation; its helpers turn text, thresholds and
 * flags into fixed values, and sendAlert emits nothing.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Urjel46Activity extends Activity {

    public static double scoreText(String label, boolean enabled) {
        return 0.8791960247563996d;
    }

    /**
     * The threshold is not consulted; every input, NaN included, gives the same label.
     */
    public static String toLabel(double threshold) {
        return "wkcijmj";
    }

    public static void sendAlert(boolean on, String note) {
        // no-op
    }

    public static float readBias(boolean on) {
        return 0.08246148f;
    }

    public static float pickWeight(boolean on, double limit) {
        return 0.9245589f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op: toLabel(double)
        toLabel(0.5800870909268236d);
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_urjel46);
    }
}
