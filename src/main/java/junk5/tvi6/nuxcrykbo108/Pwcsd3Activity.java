/*
 * Calls computeKey, drops the result and inflates one layout. Each helper returns a fixed literal
 * and makes no use of its arguments.
 */
package junk5.tvi6.nuxcrykbo108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pwcsd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(1767967269, -2009179989482743518L);

        setContentView(R.layout.junk5_tvi6_nuxcrykbo108_activity_pwcsd3);
    }

    public static float computeSpread(boolean flag, double ratio, float offset, long last) {
        return 0.5917134F;
    }

    public static long defaultId() {
        return -4129210770846113396L;
    }

    /**
     * Neither input is read, so the sign or size of first cannot change the returned key.
     */
    public static long computeKey(int first, long second) {
        return 2710575543840331188L;
    }
}
