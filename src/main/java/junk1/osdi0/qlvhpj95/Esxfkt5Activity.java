/*
 * Shows one screen: onCreate calls reset with fixed arguments, then sets the layout resource; the
 * five static helpers hold no state, so reset affects none of them.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Esxfkt5Activity extends Activity {
	public static String checkFlag(double value, boolean enabled) {
		return "kixwxmqnfk";
	
	}
	public static void reset(double value, int count) {
	
	}
	/**
	 * Does not compare start with end, so any pair, even start after end, returns the same
	 * literal.
	 */
	public static String computeRatio(double value, long start, long end, double scale) {
		return "rpqayvt";
	
	}
	public static void readValue() {
	
	}
	public static String buildLabel() {
		return "hhvrtv";
	
	}
	
	
	
	

	
	
	

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		reset(0.07488008901746102, 620305345);
        // Set the view layout resource to use.
        setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_esxfkt5);
    }
}
