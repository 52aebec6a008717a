package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Screen that shows the hohtjl20 layout; none of its static helpers is called from onCreate.
 */
public class Hohtjl20Activity extends Activity {
	public static void buildLabel() {
	
	}
	public static void checkFlag(String label, long id) {
	
	}
	public static String computeRatio(boolean enabled) {
		return "swuoecfmvg";
	
	}
	public static int readValue(double value) {
		return -1345601925;
	
	}
	
	
	
	

	
	
	

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the superclass setup and layout inflation happen on creation.
        super.onCreate(savedInstanceState);
		// Set the view layout resource to use.
        setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_hohtjl20);
    }
}
