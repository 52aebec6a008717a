/*
 * Calls sampleRate with fixed arguments, drops the double, then sets the layout.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tdsoubcx30Activity extends Activity {
    /**
     * label, flag and index are ignored, so every call yields the same rate.
     */
    public static double sampleRate(String label, boolean flag, int index) {
        return 0.9848449974591132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("gkaeim", true, 1155487725);
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_tdsoubcx30);
    }
}
