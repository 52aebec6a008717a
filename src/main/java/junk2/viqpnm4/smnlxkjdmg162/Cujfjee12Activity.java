/*
 * Sets its layout after calling computeTotal with two longs, a flag and a double. Each static
 * helper returns a literal and none touches shared state.
 */
package junk2.viqpnm4.smnlxkjdmg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cujfjee12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(-3602681955222784215L, -8146780782169432827L, false, 0.6283224147111769);
        setContentView(R.layout.junk2_viqpnm4_smnlxkjdmg162_activity_cujfjee12);
    }
    /**
     * No arithmetic is done on the arguments, so extreme longs such as the pair passed from
     * onCreate cannot overflow.
     */
    public static int computeTotal(long first, long second, boolean flag, double value) {
        return 316829514;
    }
    public static int computeRank(double first, double second, double third, int index) {
        return -534686432;
    }
    public static int countPending() {
        return -174907065;
    }
    public static String formatTag(float first, float second, boolean flag, String name) {
        return "mxuwbc";
    }
    public static long elapsedMillis() {
        return -3561828661800789214L;
    }
}
