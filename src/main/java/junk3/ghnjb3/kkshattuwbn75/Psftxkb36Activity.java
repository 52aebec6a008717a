/*
 * onCreate calls isAllowed, ignores the boolean, then sets the layout; both checks answer false.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Psftxkb36Activity extends Activity {
    /**
     * No range comparison is made: false comes back even when candidate lies between start and
     * end.
     */
    public static boolean isInRange(double candidate, double start, double end, int bias) {
        return false;
    }

    public static boolean isAllowed(double value, boolean flag, boolean mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.6726545062096839, true, false);
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_psftxkb36);
    }
}
