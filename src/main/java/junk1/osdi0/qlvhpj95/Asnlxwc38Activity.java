/*
 * Shows one screen: onCreate calls computeRatio, which returns false, then sets the layout
 * resource; the other helpers share no state with it.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Asnlxwc38Activity extends Activity {
	public static boolean computeRatio() {
		return false;
	
	}
	public static boolean readValue() {
		return false;
	
	}
	/**
	 * Does nothing with its arguments, so a null label is accepted.
	 */
	public static void checkFlag(String label, boolean enabled, double scale) {
	
	}
	public static double buildLabel() {
		return 0.4591478293453989;
	
	}
	
	
	
	

	
	
	

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRatio();
        // Set the view layout resource to use.
        setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_asnlxwc38);
    }
}
