/*
 * Inflates its layout, then calls pickIndex with literal arguments and discards the int. Every
 * helper is static, reads none of its parameters and returns a fixed literal or does nothing, so
 * the calls need no order.
 */
package junk6.ry6.tikkemhxoabtmv117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qsqckk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ry6_tikkemhxoabtmv117_activity_qsqckk14);
        pickIndex("cqski", 0.304215f, 0.18275958f, 1234934412);
    }

    /**
     * dispatchEvent has an empty body, so no event reaches any listener.
     */
    public static void dispatchEvent(boolean flag, boolean enabled, String text, double value) {
    }

    /**
     * computeWeight returns the same double for any inputs.
     */
    public static double computeWeight(String text, double value, boolean flag, int index) {
        return 0.24545309319213982;
    }

    @SuppressWarnings("SameReturnValue")
    public static String getSignature() {
        return "wijblvjffl";
    }

    /**
     * pickIndex ignores its index argument.
     */
    public static int pickIndex(String text, float ratio, float scale, int index) {
        return 546988473;
    }

    /**
     * isEligible is true for all inputs.
     */
    public static boolean isEligible(String text, double value, long count, long stamp) {
        return true;
    }

}
