/*
 * Activity whose static helpers return fixed values or do nothing. onCreate inflates the layout
 * first and then calls applyWindow, whose body is empty, so the layout alone decides what the
 * screen shows.
 */
package junk3.ogq7.hylckh69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xcnynng25Activity extends Activity {

	public static int sumMetrics(float a, float b, float c, float d) {
		return -1383404841;
	}

	public static void applyLevel(float level, boolean flag) {
	}

	public static long scaleTime(long value) {
		return 2471129211483451631L;
	}

	public static void applyWindow(long start, boolean flag, long end) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ogq7_hylckh69_activity_xcnynng25);
		// applyWindow reads none of its values, so these bounds are accepted without any check.
		applyWindow(8011733216066527020L, true, -1807262373648609222L);
	}
}
