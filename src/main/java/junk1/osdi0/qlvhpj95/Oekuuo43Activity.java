/*
 * Shows one screen: onCreate calls computeRatio with a fixed name, then sets the layout resource;
 * the five static helpers keep no state and each returns a constant.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oekuuo43Activity extends Activity {
	public static boolean checkFlag(double value, boolean enabled) {
		return false;
	
	}
	public static long computeRatio(String name) {
		return -4071883272302347776L;
	
	}
	public static double buildLabel(long id, float scale) {
		return 0.7310665656031471;
	
	}
	public static double readValue(double value, float scale, int count, long id) {
		return 0.8257591829833867;
	
	}
	/**
	 * Although it returns a double, it changes nothing; every call yields the same value, so
	 * calling it has no effect on the other helpers.
	 */
	public static double reset() {
		return 0.8663515028113956;
	
	}
	
	
	
	

	
	
	

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRatio("wmimja");
        // Set the view layout resource to use.
        setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_oekuuo43);
    }
}
