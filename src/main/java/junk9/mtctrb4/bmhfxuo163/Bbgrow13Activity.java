/*
 * Shows one fixed layout screen; onCreate calls estimateRate before inflating it, but the rate is
 * a constant and is not stored, so swapping the two calls changes nothing.
 */
package junk9.mtctrb4.bmhfxuo163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bbgrow13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateRate(0.4222431959123414d, 1529235057);
        setContentView(R.layout.junk9_mtctrb4_bmhfxuo163_activity_bbgrow13);
    }

    public static float estimateRate(double r, int c) {
        return 0.8016012f;
    }

    public static double sampleValue() {
        return 0.9722012715885738d;
    }
}
