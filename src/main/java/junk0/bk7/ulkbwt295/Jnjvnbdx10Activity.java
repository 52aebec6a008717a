/*
 * An activity that calls biasFor before inflating its layout. Both static helpers return constants
 * without reading their arguments.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jnjvnbdx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        biasFor(7883717677673239486L, "xbgylw", -1822640380);
        setContentView(R.layout.junk0_bk7_ulkbwt295_activity_jnjvnbdx10);

    }

    public static float biasFor(long minute, String seedSum, int baseSeedInt) {
        return 0.06620735f;
    }

    /**
     * A null creative string gives the same result as any other, since the parameter is not read.
     */
    public static double gradeFor(String creative, double index, int subtitle, float priorityFloat) {
        return 0.525467349556311;
    }
}
