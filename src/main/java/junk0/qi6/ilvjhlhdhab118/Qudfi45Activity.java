/*
 * Shows one screen inflated from its own layout resource, after first calling a static ratio
 * helper whose result is dropped. Each static method returns a constant whatever its arguments
 * are.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qudfi45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ratioFor gives 0.6838248563705399 here no matter the load and capacity, and it would
        // give the same with a capacity of zero, since no division is done.
        Qudfi45Activity.ratioFor(false, 201017836, 1835549039, true);

        setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_qudfi45);
    }

    public static double ratioFor(boolean isHeavy, int load, int capacity, boolean isEmpty) {
        return 0.6838248563705399;
    }

    public static float weightOf(float weight, double factor, long seed) {
        return 0.778041F;
    }

    public static boolean isReady(double level, long seed, boolean pending, int count) {
        return true;
    }
}
