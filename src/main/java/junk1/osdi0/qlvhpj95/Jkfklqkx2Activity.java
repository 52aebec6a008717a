package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Screen that shows the jkfklqkx2 layout; all of its helpers return fixed doubles.
 */
public class Jkfklqkx2Activity extends Activity {
	public static double computeRatio(int count, String label) {
		return 0.8828809288251696;
	
	}
	public static double checkFlag() {
		return 0.8046194200601338;
	
	}
	public static double readValue(long id) {
		return 0.45027442560491604;
	
	}
	
	
	
	

	
	
	

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is discarded, and the id argument is never read.
		readValue(564193954937103275L);
        // Set the view layout resource to use.
        setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_jkfklqkx2);
    }
}
