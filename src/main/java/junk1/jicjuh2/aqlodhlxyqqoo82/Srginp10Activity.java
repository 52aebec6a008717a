/*
 * Activity that shows one layout. onCreate calls recordStep before setting the view; recordStep
 * has an empty body, so nothing is recorded, and the other helpers return constants.
 */
package junk1.jicjuh2.aqlodhlxyqqoo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Srginp10Activity extends Activity {

    public static float pickWeight(boolean enabled, long seed, float factor, String text) {
        return 0.65076506f;
    }

    /**
     * Gives the same double whether enabled is true or false.
     */
    public static double scaleBias(boolean enabled) {
        return 0.21247462524197336d;
    }

    public static void recordStep(double value, int step, boolean enabled) {
    }

    /**
     * Returns a fixed long; no delay is computed.
     */
    public static long startDelay() {
        return 5383824477675659153L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        recordStep(0.6557270399835314d,2120750495,true);
		setContentView(R.layout.junk1_jicjuh2_aqlodhlxyqqoo82_activity_srginp10);
	}

}
