package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Screen that shows the vtseml25 layout.
 */
public class Vtseml25Activity extends Activity {
	public static float readValue(float scale) {
		return 0.39458168F;
	
	}
	public static void computeRatio(long id, String label) {
	
	}
	
	
	
	

	
	
	

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The constant float returned here is discarded, so nothing on the screen depends on it.
		readValue(0.26408756F);
        // Set the view layout resource to use.
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_vtseml25);
    }
}
