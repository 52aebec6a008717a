/*
 * An Android screen that inflates its layout on creation; flushQueue holds no queue and
 * computeRatio returns one fixed double.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ufrme41Activity extends Activity {

    public static void flushQueue() {
        // no-op
    }

    /**
     * Ignores all three ints, so their overflow or sign makes no difference.
     */
    public static double computeRatio(int count, int delta, int code) {
        return 0.331719551059626d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op: computeRatio(int, int, int)
        computeRatio(313565422, 612714642, -1332674756);
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_ufrme41);
    }
}
