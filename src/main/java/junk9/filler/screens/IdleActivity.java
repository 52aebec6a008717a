/*
 * Shows one fixed layout when created and calls none of its helpers; isIdle always reports false,
 * and weighFactor and nextStamp return constants whatever values, labels or seeds they receive.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class IdleActivity extends Activity {
	public static boolean isIdle() {
        return false;
    }
	public static float weighFactor(float value, int count, boolean flag, String label) {
        return 0.33171564F;
    }
	public static long nextStamp(boolean flag, String label, long seed) {
        return -389445258607068208L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_hfb4_oakphxmnynti167_activity_ttoqf9);
		
	}
}
