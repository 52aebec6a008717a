package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Screen that shows the fkokflkmj13 layout.
 */
public class Fkokflkmj13Activity extends Activity {
	public static double computeRatio(float scale, String label, double value) {
		return 0.796224325930152;
	
	}
	
	
	
	

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Set the view layout resource to use.
        setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_fkokflkmj13);
		// This runs after setContentView, and its constant result is discarded.
		computeRatio(0.8115984F, "hkx", 0.24323076707698998);
    }
}
