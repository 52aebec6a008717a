package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Screen that shows the gpkjs33 layout.
 */
public class Gpkjs33Activity extends Activity {
	public static double computeRatio(float scale) {
		return 0.41350862967844104;
	
	}
	public static boolean readValue(boolean enabled, int count, double value, boolean strict) {
		return false;
	
	}
	
	
	
	

	
	
	

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// readValue always returns false, and that result is not used here.
		readValue(true, -1442346671, 0.06639208222375914, true);
        // Set the view layout resource to use.
        setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_gpkjs33);
    }
}
