/*
 * Calls gainFor during onCreate, drops the float, then sets the layout. The four static helpers
 * share no state and each returns a literal.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mfjgawta13Activity extends Activity {
    public static long baseStamp() {
        return -2010151538687588534L;
    }

    /**
     * A null tag causes no error, since it is never read.
     */
    public static float blendValue(int alpha, int beta, String tag) {
        return 0.9292411f;
    }

    public static float gainFor(int toneSeed, boolean flag) {
        return 0.78640974f;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isLocked(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(218171454, false);
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_mfjgawta13);
    }
}
