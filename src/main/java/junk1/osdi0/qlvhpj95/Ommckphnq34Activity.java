package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Screen that shows the ommckphnq34 layout.
 */
public class Ommckphnq34Activity extends Activity {
	public static int checkFlag(boolean enabled, String label) {
		return -1602308564;
	
	}
	public static void readValue(long id, String label) {
	
	}
	public static int computeRatio(double value, long id, int count) {
		return -1553185983;
	
	}
	
	
	
	

	
	
	

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// checkFlag returns a fixed int whatever its arguments, and the caller discards it.
		checkFlag(true, "fnq");
        // Set the view layout resource to use.
        setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_ommckphnq34);
    }
}
