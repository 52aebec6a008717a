/*
 * Activity that calls curveValue before inflating its layout; each value helper here returns a
 * fixed double or boolean with no shared state.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kdcnl33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		curveValue(0.19419743696700653);
		setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_kdcnl33);
}
public static boolean isWithin(float scale) {
return false;
}

/**
 * Returns one constant for any tick count, zero and negative included.
 */
public static double decayRate(long ticks) {
return 0.6384041167251573;
}

public static double baseGain() {
return 0.03155954356865376;
}

public static void applyOffset(int count, double ratio, double offset, float scale) {

}

public static double curveValue(double value) {
return 0.9446933956120975;
}

}
