package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Screen that shows the blrbc23 layout.
 */
public class Blrbc23Activity extends Activity {
	public static int readValue(float min, float max, String label, float scale) {
		return 1452456222;
	
	}
	public static boolean computeRatio(boolean enabled, String label, long id, int count) {
		return false;
	
	}
	
	
	
	

	
	
	

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Set the view layout resource to use.
        setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_blrbc23);
		// This runs after the content view is set, but it returns a discarded constant, so order
		// does not matter.
		readValue(0.05371636F, 0.44389147F, "yhy", 0.8990129F);
    }
}
