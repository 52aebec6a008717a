/*
 * An Android screen that inflates its layout on creation after calling a helper that returns one
 * fixed long.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tcehm14Activity extends Activity {

    /**
     * Ignores both strings, so null labels or filters are accepted.
     */
    public static long deriveStamp(double delta, String label, String filter, double threshold) {
        return 5946177310133743962L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op: deriveStamp(double, String, String, double)
        deriveStamp(0.19033911263947845d, "dgxvokogwa", "xamc", 0.7590425398070183d);
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_tcehm14);
    }
}
