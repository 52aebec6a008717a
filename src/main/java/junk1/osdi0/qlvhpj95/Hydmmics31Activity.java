package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Screen that shows the hydmmics31 layout.
 */
public class Hydmmics31Activity extends Activity {
	public static void readValue(String label) {
	
	}
	public static int checkFlag(String name, String label) {
		return 52126587;
	
	}
	public static double computeRatio(int count, int other) {
		return 0.6622915954255629;
	
	}
	
	
	
	

	
	
	

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// readValue has an empty body, so this call does nothing.
		readValue("aalefj");
        // Set the view layout resource to use.
        setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_hydmmics31);
    }
}
