/*
 * Shows one screen: onCreate calls reset with fixed arguments, then sets the layout resource. The
 * five static helpers hold no state, so reset changes nothing the others return.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cnxlemif46Activity extends Activity {
	public static double computeRatio(float scale, int count, boolean enabled, long id) {
		return 0.5259863503979124;
	
	}
	public static float readValue() {
		return 0.44453406F;
	
	}
	public static boolean checkFlag(String label, boolean enabled) {
		return false;
	
	}
	public static float buildLabel(boolean enabled) {
		return 0.45205414F;
	
	}
	/**
	 * No check ties min to max; the call in onCreate passes min below max, but reversed values
	 * would run the same way.
	 */
	public static void reset(float min, float max, boolean enabled) {
	
	}
	
	
	
	

	
	
	

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		reset(0.14363474F, 0.9861112F, false);
        // Set the view layout resource to use.
        setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_cnxlemif46);
    }
}
