/*
 * Inflates one layout in onCreate after calling adjustTicks; adjustTicks and idleRatio return
 * constants, while logNotice and recordSample have empty bodies, so none of the four helpers
 * records, logs or returns anything derived from its input.
 */
package junk3.nbtyu7.ndojglwosvkic186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Evqfkweqn24Activity extends Activity {

    public static long adjustTicks(long getHead1503Left) {
        return -4139892908520384700L;
    }

    public static void logNotice(String message, boolean wantsHigh) {

    }

    public static double idleRatio() {
        return 0.018893510168039862;
    }

    public static void recordSample(float value, String message, int mode, long synchBuilder) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTicks(-3353172731757230198L);
        setContentView(R.layout.junk3_nbtyu7_ndojglwosvkic186_activity_evqfkweqn24);
    }

}
