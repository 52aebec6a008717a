package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * The timestamp helpers return constants, and isExpired reports true for every timestamp, past or
 * future.
 */
public class Apjib27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed value is discarded, and no overflow can occur because no arithmetic is done.
        mixTimestamp(-5183464687646707631L, -6635240950494461390L, 875040556, 0.5441555240057173);
        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_apjib27);
    }

    public static long initialTicks() {
        return -1992766738672886662L;
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static long mixTimestamp(long input, long multiplier, int salt, double scale) {
        return 2923719957976790460L;
    }
}
