package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Screen that shows the ecqtyf32 layout.
 */
public class Ecqtyf32Activity extends Activity {
	public static String computeRatio(String name, int count, String label) {
		return "xvlmp";
	
	}
	public static long readValue(int count) {
		return 3956061058777854508L;
	
	}
	
	
	
	

	
	
	

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// readValue ignores the negative count and returns a constant, which is discarded.
		readValue(-1008580264);
        // Set the view layout resource to use.
        setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_ecqtyf32);
    }
}
