/*
 * An activity that sets its layout and then reads a weight. Each static helper returns a fixed
 * constant regardless of seed, ratio, base or count, so calling one after setContentView changes
 * no state.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tuadynpi12Activity extends Activity {

    public static int pickIndex(long seed, float ratio) {
        return -1386981299;
    }

    public static double estimateRate(long base, int count) {
        return 0.12226217783231208;
    }

    public static float readWeight() {
        return 0.36926395F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_tuadynpi12);

        Tuadynpi12Activity.readWeight();
    }
}
