package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Screen that shows the osysvrk17 layout.
 */
public class Osysvrk17Activity extends Activity {
	public static int readValue() {
		return -1605318009;
	
	}
	public static long computeRatio(boolean enabled, double value) {
		return -574318734281850716L;
	
	}
	
	
	
	

	
	
	

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The constant int returned is discarded, so this call does not affect the screen.
		readValue();
        // Set the view layout resource to use.
        setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_osysvrk17);
    }
}
