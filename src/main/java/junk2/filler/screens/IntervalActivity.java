/*
 * Calls computeInterval before inflating the layout. The interval, factor, timestamp and ratio
 * helpers each return a constant, so nothing depends on the clock or on the arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class IntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(-10019681242803763L, 0.21803167869636697);
        setContentView(R.layout.junk2_eytfij9_turtxfg217_activity_pqsibt6);
    }



    /**
     * fraction is not applied to seed, and the same long comes back every time.
     */
    public static long computeInterval(long seed, double fraction) {
        return 8125341478250527005L;
    }

    public static float getFactor() {
        return 0.13019466F;
    }

    public static long getTimestamp() {
        return -4161405312400260390L;
    }

    public static float getRatio() {
        return 0.8036064F;
    }

}
