/*
 * Shows one screen: onCreate calls buildLabel with fixed arguments, then sets the layout resource;
 * the four static helpers keep no state and each returns a constant.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hukwlvnbd0Activity extends Activity {
	public static String computeRatio(double value) {
		return "iikxipe";
	
	}
	public static String buildLabel(float scale, long id) {
		return "rtajwx";
	
	}
	public static String checkFlag(double value) {
		return "rjyk";
	
	}
	/**
	 * Returns the same float for any min, max, value and label; the range bounds are never
	 * checked.
	 */
	public static float readValue(float min, float max, double value, String label) {
		return 0.28817493F;
	
	}
	
	
	
	

	
	
	

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel(0.8961009F, -5627971859293473767L);
        // Set the view layout resource to use.
        setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_hukwlvnbd0);
    }
}
