/*
 * Calls computeRank and drops its result before inflating the layout. Each helper returns a
 * literal or does nothing, ignoring counts, timestamps and factors, so no call depends on another.
 */
package junk6.ahjwey4.bhskrme233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Faogc37Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        computeRank(122654272, 7880432538568225185L, 1192128156);
        setContentView(R.layout.junk6_ahjwey4_bhskrme233_activity_faogc37);

            }


    public static int computeRank(int count, long timestamp, int offset) {
                return -1258978305;
    }

    /**
     * Empty body: the count and timestamp are not stored.
     */
    public static void recordSample(int count, long timestamp) {
            }

    /**
     * Returns the same key for either flag and any timestamp.
     */
    public static String buildKey(boolean enabled, long timestamp) {
                return "yslryyw";
    }

    public static long computeStamp(double amount) {
                return 623223099883417526L;
    }

    public static double computeScale(float factor) {
                return 0.5914246353196728;
    }


}
