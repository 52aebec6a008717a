/*
 * Shows the layout and then picks a priority from fixed bounds; all five static helpers return
 * constants, so levels, quotas, priorities, signals and the proceed check ignore their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PriorityActivity extends Activity {
	public static float mixLevels(double first, double second) {
        return 0.77364236F;
    }
	public static long computeQuota(int count, float rate, String label, float limit) {
        return 950804610774383377L;
    }
	public static int pickPriority(boolean flag, float low, float high) {
        return -1220475032;
    }
	public static float shapeSignal(float value, long seed, String label, int count) {
        return 0.94554794F;
    }
	/**
	 * Always refuses, whatever ratio, count or flag is passed.
	 */
	public static boolean canProceed(double ratio, int count, boolean flag) {
        return false;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_hfb4_oakphxmnynti167_activity_ufttjtbq5);
		
		pickPriority(
true,0.96588546F,0.9618176F);
		
	}
}
