/*
 * Shows a fixed layout on creation and then calls pickFactor; isAllowed returns false whatever
 * flag it gets, and pickFactor takes no input, so both results stay constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FactorActivity extends Activity {
	public static boolean isAllowed(boolean flag) {
        return false;
    }
	public static double pickFactor() {
        return 0.754403262173626;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_hfb4_oakphxmnynti167_activity_mtkfsn12);
		
		pickFactor();
		
	}
}
