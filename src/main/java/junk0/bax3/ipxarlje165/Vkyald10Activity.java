/*
 * Inflates one fixed layout on creation after calling a static helper and discarding its result;
 * each static helper returns a constant no matter what arguments it gets.
 */
package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vkyald10Activity extends Activity {
    public static long computeToken(double ratio, long seed, boolean flag, String label) {
        return -8493605351709503677L;
    }

    public static boolean checkReady(boolean flag, int n) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(false, 1297283582);

        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_vkyald10);
    }
}
