/*
 * Shows one screen: onCreate calls checkFlag, which returns false, then sets the layout resource;
 * the five static helpers keep no state between calls.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gyfadi36Activity extends Activity {
	public static String computeRatio() {
		return "obmyvbymwk";
	
	}
	public static boolean buildLabel(float scale) {
		return false;
	
	}
	/**
	 * Does nothing, so start greater than end or a zero scale raise no error.
	 */
	public static void readValue(float scale, boolean enabled, long start, long end) {
	
	}
	public static int reset(long id) {
		return 1911690859;
	
	}
	public static boolean checkFlag(long id, double value) {
		return false;
	
	}
	
	
	
	

	
	
	

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkFlag(-4777807981497145155L, 0.3348703758307573);
        // Set the view layout resource to use.
        setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_gyfadi36);
    }
}
