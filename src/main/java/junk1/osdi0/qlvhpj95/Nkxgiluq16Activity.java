package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Screen that shows the nkxgiluq16 layout; the empty computeRatio is never called.
 */
public class Nkxgiluq16Activity extends Activity {
	public static void computeRatio(double value, boolean enabled, double scale, float weight) {
	
	}
	
	
	
	

	
	
	

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the superclass setup and layout inflation happen on creation.
        super.onCreate(savedInstanceState);
        // Set the view layout resource to use.
        setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_nkxgiluq16);
    }
}
