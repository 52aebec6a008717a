/*
 * Displays one layout; onCreate sets the content view first and then calls a static gap
 * measurement whose constant result is discarded.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Onlhkt25Activity extends Activity {

    public static float smoothFactor(float target) {
        return 0.5645488f;
    }

    public static long measureGap(boolean idx, String nonce, int header, double scale) {
        return 2567539740846489385L;
    }

    /**
     * Returns true for any inputs, null strings included, since none of them is read.
     */
    public static boolean matchesFilter(String pattern, double ctx, String dq, long limit) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_onlhkt25);
        measureGap(true, "pkvv", -1531036861, 0.3175998809660904);
    }
}
