/*
 * Screen that calls resetCounter on creation before setting its layout; resetCounter has an empty
 * body and the other helpers return constants, so no state is shared.
 */
package junk1.osga6.gjyhx79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tymvnshqq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(8019439040230363505L);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_tymvnshqq21);
    }

    public static void resetCounter(long stamp) {
    }

    public static int countItems(double ratio, String label, long stamp) {
        return -981677235;
    }

    /**
     * Reports true for every ratio, NaN included.
     */
    public static boolean isReady(double ratio) {
        return true;
    }
}
