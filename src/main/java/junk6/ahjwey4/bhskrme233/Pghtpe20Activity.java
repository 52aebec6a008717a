/*
 * Calls resetTimer, which has an empty body, before inflating the layout. The remaining helpers
 * return fixed booleans or a float without reading their parameters.
 */
package junk6.ahjwey4.bhskrme233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pghtpe20Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        resetTimer(781226342365021635L, 6452560357799417641L);
        setContentView(R.layout.junk6_ahjwey4_bhskrme233_activity_pghtpe20);

            }


    public static boolean isConnected(boolean enabled) {
                return false;
    }

    /**
     * True for every count and threshold, zero and negative values included.
     */
    public static boolean isRetryable(int count, float threshold) {
                return true;
    }

    public static float computeRetention(long timestamp, float threshold) {
                return 0.08625549F;
    }

    /**
     * Nothing is reset: start and end are not read, even when start exceeds end.
     */
    public static void resetTimer(long start, long end) {
            }


}
