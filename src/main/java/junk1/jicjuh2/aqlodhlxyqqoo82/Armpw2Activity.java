/*
 * Activity that shows one layout; onCreate first calls computeRatio, whose fixed result depends on
 * none of its arguments, then sets the content view.
 */
package junk1.jicjuh2.aqlodhlxyqqoo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Armpw2Activity extends Activity {

    public static double computeRatio(boolean enabled, double factor, long seed) {
        double result = 0.032853114986861054;
        return result;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the returned value is not stored.
        computeRatio(true,0.45708638262826684d,2469934403192204024L);
		setContentView(R.layout.junk1_jicjuh2_aqlodhlxyqqoo82_activity_armpw2);
	}

}
