/*
 * Computes a duration, throws the value away, then inflates its layout. Both static helpers return
 * fixed longs without reading their arguments, and no fields are shared.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ysxtfh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(0.8271499276593021, 0.49754483f);

        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_ysxtfh2);
    }

    /**
     * Returns the same total for any seed and counts, and a null names string does not throw.
     */
    public static long accumulateTotal(long seed, int firstCount, String names, int secondCount) {
        return -4319011522937988556L;
    }

    public static long computeDuration(double ratio, float factor) {
        return 8008786305067384544L;
    }


}
