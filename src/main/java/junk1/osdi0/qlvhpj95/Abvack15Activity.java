/*
 * Shows one screen: onCreate calls checkFlag with fixed arguments, then sets the layout resource;
 * the five static helpers share no state and ignore their inputs.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Abvack15Activity extends Activity {
	public static void reset() {
	
	}
	
	public static float readValue(boolean enabled) {
		return 0.42640984F;
	
	}
	public static float computeRatio(long id, String name, String label) {
		return 0.6756898F;
	
	}
	/**
	 * Returns false for every combination of enabled, strict, count and scale, so the call in
	 * onCreate always gets false.
	 */
	public static boolean checkFlag(boolean enabled, boolean strict, int count, double scale) {
		return false;
	
	}
	public static int buildLabel(float scale) {
		return 1862154125;
	
	}
	
	
	
	
	

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkFlag(false, false, -1137233399, 0.06900952762134327);
        // Set the view layout resource to use.
        setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_abvack15);
    }
}
