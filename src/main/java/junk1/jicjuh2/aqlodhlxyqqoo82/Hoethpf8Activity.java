/*
 * Activity that shows one layout. onCreate calls isInRange first, which returns true for any value
 * and limit. adjustLevel returns a fixed negative int.
 */
package junk1.jicjuh2.aqlodhlxyqqoo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hoethpf8Activity extends Activity {

    public static int adjustLevel(boolean enabled, int level, float factor) {
        return -153424478;
    }

    /**
     * Yields true even when value exceeds limit, as in the 0.78 versus 0.31 call below.
     */
    public static boolean isInRange(double value, double limit) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isInRange(0.78382017632579,0.3131732595783656);
		setContentView(R.layout.junk1_jicjuh2_aqlodhlxyqqoo82_activity_hoethpf8);
	}

}
