/*
 * Activity that calls isReady with literal values before showing its layout; its five helpers
 * return fixed constants, with isReady and checkAccess true for all inputs, and none reads its
 * arguments.
 */
package junk6.oogp0.nyakpc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dknep15Activity extends Activity {

    public static boolean isReady(double ratio, long amount, double ratio1) {
        return true;
    }

    public static long loadTimeout() {
        return 6599186259025716021L;
    }

    /**
     * Returns true for any text, count and flag, so it rejects nothing.
     */
    public static boolean checkAccess(String text, int count, boolean flag) {
        return true;
    }

    public static int countRetries() {
        return -1926646054;
    }

    public static long loadDeadline() {
        return -2249610919393275869L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.9487560985207202, -4895641712467067274L, 0.7837803009018666);

        setContentView(R.layout.junk6_oogp0_nyakpc2_activity_dknep15);
    }
}
