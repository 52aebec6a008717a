/*
 * Runs a readiness check with a fixed code, level and index, then shows one layout; the three
 * helpers return constants regardless of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ReadyCheckActivity extends Activity {
	public static double scaleRatio(long seed, boolean enabled, double factor) {
        return 0.34095300569345355;
    }
	public static long computeSeedValue(String label, long seed, int count) {
        return 8091842902509638397L;
    }
	/**
	 * Reports ready for every code, level and index, negative values included.
	 */
	public static boolean isReady(int code, float level, int index) {
        return true;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady(
-1013200231
,0.38030058F,5770233);
		
		setContentView(R.layout.junk9_hfb4_oakphxmnynti167_activity_amprlxs8);
		
	}
}
