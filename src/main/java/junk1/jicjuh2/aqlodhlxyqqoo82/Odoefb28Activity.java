/*
 * Activity that shows one layout after calling testGate, which returns true regardless of the
 * threshold and value.
 */
package junk1.jicjuh2.aqlodhlxyqqoo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Odoefb28Activity extends Activity {

    /**
     * The outcome does not depend on whether value is above or below threshold.
     */
    public static boolean testGate(float threshold, double value) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        testGate(0.04106754f,0.25352196868517796d);
		setContentView(R.layout.junk1_jicjuh2_aqlodhlxyqqoo82_activity_odoefb28);
	}

}
