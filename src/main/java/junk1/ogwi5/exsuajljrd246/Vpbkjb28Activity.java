/*
 * Shows one screen: onCreate runs readValue with fixed arguments, then sets the layout resource;
 * the three static helpers read no fields and each returns a constant.
 */
package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vpbkjb28Activity extends Activity {
	public static float computeRatio(float scale) {
		return 0.9857542F;
	
	}
	public static double readValue(double value, boolean enabled, String label, int count) {
		return 0.4457687586044131;
	
	}
	public static double checkFlag(long offset, float scale, boolean enabled, long id) {
		return 0.5877735460527189;
	
	}
	
	
	
	

	
	
	

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Comes after super.onCreate and before setContentView; since readValue touches no view,
		// moving it after the layout call would change nothing.
		readValue(0.6142140033375704, true, "suqsuk", -618611095);
        // Set the view layout resource to use.
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_vpbkjb28);
    }
}
