/*
 * Activity whose onCreate only runs superclass setup and inflates its layout; the three static
 * helpers are not called here and each returns a constant.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Brvfnjgo20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_brvfnjgo20);
}
public static float clampWeight(float weight, boolean flag) {
return 0.3960145F;
}

/**
 * Reports true for every combination of inputs.
 */
public static boolean isReady(int count, long start, float scale, double ratio) {
return true;
}

public static float scoreRatio(boolean flag, String first, String second) {
return 0.36358547F;
}

}
