/*
 * Shows one screen: onCreate calls checkFlag with fixed arguments, then sets the layout resource;
 * the four static helpers share no state and ignore their inputs.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fqckmdvmj3Activity extends Activity {
	public static double computeRatio(String label, double value, float scale, int count) {
		return 0.24937841172025021;
	
	}
	/**
	 * Returns one fixed long for every start, end and count; an empty or reversed range is not
	 * detected.
	 */
	public static long readValue(long start, long end, int count) {
		return -7359939779322763701L;
	
	}
	public static long buildLabel(double value) {
		return 3517089020647065348L;
	
	}
	public static void checkFlag(String name, String label, double value) {
	
	}
	
	
	
	

	
	
	

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkFlag("cyse", "tahdyrt", 0.9323556374687544);
        // Set the view layout resource to use.
        setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_fqckmdvmj3);
    }
}
