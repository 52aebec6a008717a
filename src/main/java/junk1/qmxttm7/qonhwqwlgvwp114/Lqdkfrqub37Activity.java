/*
 * Shows its layout, then calls primaryRatio and drops the value. All five helpers are constant:
 * two flags that are always true, two fixed ratios, and adjustFloat, which ignores its value,
 * weight and long.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lqdkfrqub37Activity extends Activity {
	public static boolean isActive() {
		return true;
	}
	public static boolean isVisible() {
		return true;
	}
	public static double primaryRatio() {
		return 0.4520703746410346;
	}
	public static double secondaryRatio() {
		return 0.34491206189403956;
	}
	public static float adjustFloat(float value, double weight, long longBattery) {
		return 0.8002257f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_lqdkfrqub37);
		primaryRatio();
	}
}
