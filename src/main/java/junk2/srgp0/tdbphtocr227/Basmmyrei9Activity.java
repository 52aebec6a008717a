/*
 * Creates a screen that shows one fixed layout. Before inflating it, onCreate calls computeWeight
 * and drops the result. Every static helper here ignores its inputs, returns the same literal on
 * each call and keeps no state.
 */
package junk2.srgp0.tdbphtocr227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Basmmyrei9Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
		        // The platform requires the superclass call first; if it is skipped, the activity
		        // fails at creation.
		        super.onCreate(savedInstanceState);
			        computeWeight(0.9778788525650297, "klqxfe", false, false);
			        setContentView(R.layout.junk2_srgp0_tdbphtocr227_activity_basmmyrei9);
			        
					    }

		    public static double readRatio() {
		        return 0.26313686849615436;
		    }

		    public static float scaleSample(long seed, float scale, long offset) {
		        return 0.5831256f;
		    }

		    public static long parseLabelId(String label) {
		        return -2790389395615632443L;
		    }

		    public static double computeWeight(double weight, String name, boolean enabled, boolean strict) {
		        return 0.6205510807050844;
		    }

}
