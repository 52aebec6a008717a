/*
 * Shows a layout when created and passes a fixed float, long and double to recordMetric. Two of
 * the static helpers have empty bodies and two return literals, so nothing is buffered or summed
 * between calls.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mwoicx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_mwoicx15);
        recordMetric(0.8460169f, 4312341336273591090L, 0.080626201749327);
    }

    public static void recordMetric(float amount, long value, double ratio) {
        // empty
    }

    /**
     * Returns one double for any flags or strings, including null strings.
     */
    public static double sumWeights(boolean flag, String text, boolean otherFlag, String otherText) {
        return 0.6676224606544762;
    }

    /**
     * Empty body; calling it at any time has no effect.
     */
    public static void flushBuffer() {
        // empty
    }

    public static float scoreEntry(boolean flag, long value) {
        return  0.97655696f;
    }
}
