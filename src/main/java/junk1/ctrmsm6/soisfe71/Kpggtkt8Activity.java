/*
 * Activity whose onCreate only runs superclass setup and inflates its layout; the measure helpers
 * each return a fixed float and are not called here.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kpggtkt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_kpggtkt8);
}
public static float measureWidth(long id, String label) {
return 0.64844596F;
}

public static float measureHeight(String name, int count, boolean flag, long id) {
return 0.4672746F;
}

public static float measureDepth(boolean flag, boolean other, int count, long id) {
return 0.63646644F;
}

/**
 * Reports true even when start is after end, since no argument is read.
 */
public static boolean isInRange(long start, double ratio, long end) {
return true;
}

}
