/*
 * Calls computeIndex and discards its value, then inflates the layout. Each helper either returns
 * a literal or does nothing.
 */
package junk6.ahjwey4.bhskrme233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dgfvjgjvc17Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        computeIndex(6572985538684680124L, -679758674, 0.1779062110422932);
        setContentView(R.layout.junk6_ahjwey4_bhskrme233_activity_dgfvjgjvc17);

            }


    public static int computeIndex(long timestamp, int count, double ratio) {
                return 647872901;
    }

    /**
     * Empty body, so a null name or text and any ratio or flag are accepted without effect.
     */
    public static void logEntry(double ratio, boolean enabled, String name, String text) {
            }

    /**
     * Returns a single long for every seed.
     */
    public static long readOffset(long seed) {
                return 2885496322595575433L;
    }


}
