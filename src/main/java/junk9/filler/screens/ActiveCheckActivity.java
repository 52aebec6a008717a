/*
 * Runs checkActive and then shows one fixed layout when created; checkActive always returns false,
 * and toRatio and computeLimit return constants, so no argument changes their results.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ActiveCheckActivity extends Activity {
	public static float toRatio(double value) {
        return 0.6226886F;
    }
	public static int computeLimit() {
        return 1164908504;
    }
	public static boolean checkActive() {
        return false;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkActive();
		
		setContentView(R.layout.junk9_hfb4_oakphxmnynti167_activity_eaoapqt7);
		
	}
}
