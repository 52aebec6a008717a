/*
 * An Android screen that inflates one layout when created, after calling a static helper whose
 * fixed result is discarded.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jhqabcqmt29Activity extends Activity {

    /**
     * Yields true for every argument pair, including NaN.
     */
    public static boolean checkFlag(double value, boolean on) {
        return true;
    }

    public static void reset() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op: checkFlag(double, boolean)
        checkFlag(0.7527560154154769d, true);
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_jhqabcqmt29);
    }
}
