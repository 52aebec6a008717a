/*
 * Activity whose onCreate passes three literal longs to doubleFromLongs and then inflates its
 * layout. Every helper here returns a fixed constant and ignores its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler13Activity extends Activity {

    /**
     * Neither scale nor tag is read, so a null tag is accepted and the result never varies.
     */
    public static long longFromFloatString(float scale, String tag) {
        return -6463561579019037557L;
    }

    public static int intConstant() {
        return -1169601593;
    }

    public static long longFromFloatInts(float scale, int left, int right) {
        return 8672438017213973065L;
    }

    public static long longFromDouble(double weight) {
        return -3578836911940102339L;
    }

    /**
     * The three seeds are ignored, so the double is the same for any combination of inputs.
     */
    public static double doubleFromLongs(long seedA, long seedB, long seedC) {
        return 0.845651661413563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call neither reads nor changes any state, so placing it before setContentView does
        // not affect the layout.
        doubleFromLongs(6705507665121324779L, 3286895781927101418L, -7683460993044329933L);
        setContentView(R.layout.junk0_qpni1_jjorqj229_activity_dcdsae13);
    }
}
