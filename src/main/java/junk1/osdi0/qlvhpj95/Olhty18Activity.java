package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Screen that shows the olhty18 layout; none of its helpers is called.
 */
public class Olhty18Activity extends Activity {
	public static void checkFlag() {
	
	}
	public static boolean computeRatio(boolean enabled, boolean strict) {
		return false;
	
	}
	public static long readValue(String label) {
		return 3500781341321861773L;
	
	}
	
	
	
	

	
	
	

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Creation only runs the superclass setup and inflates the layout.
        super.onCreate(savedInstanceState);
		// Set the view layout resource to use.
        setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_olhty18);
    }
}
