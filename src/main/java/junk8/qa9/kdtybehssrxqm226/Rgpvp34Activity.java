/*
 * Screen that calls computeScore and then inflates its layout. Each of its static helpers returns
 * a constant or does nothing, whatever its arguments.
 */
package junk8.qa9.kdtybehssrxqm226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rgpvp34Activity extends Activity {

    public static void logMessage(String msg) {
    }


    /**
     * Returns 927293506 for any size, flag and ratio, because no input is read.
     */
    public static int computeScore(double size, boolean flag, double ratio) {
        return 927293506;
    }


    public static boolean isValidToken(String token, long stamp, long limit) {
        return false;
    }


    public static long mixLongs(long oldV, long newV) {
        return -6805407678311925340L;
    }


    public static int calculateTotal(long level, double ratio, int id, float scale) {
        return 1639280418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore touches no state, so calling it before setContentView does not change the
        // layout.
        Rgpvp34Activity.computeScore(0.7695681270834619, false, 0.44449887231187757);
        setContentView(R.layout.junk8_qa9_kdtybehssrxqm226_activity_rgpvp34);
    }
}
