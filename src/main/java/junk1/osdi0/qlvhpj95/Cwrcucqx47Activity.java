/*
 * Shows one screen: onCreate calls checkFlag with two fixed strings, then sets the layout
 * resource; the five static helpers share no state.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cwrcucqx47Activity extends Activity {
	public static double reset(String name, int count, String label, String tag) {
		return 0.0776242701576575;
	
	}
	/**
	 * Returns the same string literal for any input; neither name nor label is dereferenced, so
	 * null is accepted.
	 */
	public static String checkFlag(String name, String label, boolean enabled) {
		return "fdnm";
	
	}
	public static void computeRatio() {
	
	}
	public static float readValue() {
		return 0.56473154F;
	
	}
	public static void buildLabel(float scale) {
	
	}
	
	
	
	

	
	
	

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkFlag("cqnoiwf", "msermoystr", false);
        // Set the view layout resource to use.
        setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_cwrcucqx47);
    }
}
