/*
 * Activity that calls isHeld with a positive count before inflating its layout; isHeld returns
 * true for any count.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hdbdirtlb34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHeld(16614554);
		setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_hdbdirtlb34);
}
public static void warmUp() {

}

public static void adjustBounds(double low, boolean flag, double high) {

}

public static double readRatio(String name, float scale) {
return 0.736632960589819;
}

/**
 * Returns one fixed long; the input ticks are not read, so no doubling or overflow happens here.
 */
public static long doubleTicks(long ticks) {
return 6995704366439206771L;
}

public static boolean isHeld(int count) {
return true;
}

}
