package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Screen that shows the akigevty30 layout.
 */
public class Akigevty30Activity extends Activity {
	public static int computeRatio(boolean enabled, int count, String label, double scale) {
		return 1821182951;
	
	}
	
	
	
	

	
	
	

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The int returned is a constant and is discarded, so the arguments have no effect.
		computeRatio(false, 1011445675, "xveyi", 0.8019711834518732);
        // Set the view layout resource to use.
        setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_akigevty30);
    }
}
