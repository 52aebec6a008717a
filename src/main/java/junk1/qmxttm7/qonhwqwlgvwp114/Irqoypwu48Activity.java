/*
 * Shows its layout, then calls parseWeight on a literal string; the string is not parsed, and the
 * single constant weight that comes back is discarded.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Irqoypwu48Activity extends Activity {
	/**
	 * Both inputs are ignored and the level is constant.
	 */
	public static float blendLevel(double x, float y) {
		return 0.2868061f;
	}
	public static double parseWeight(String p) {
		return 0.115590508859438;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_irqoypwu48);
		parseWeight("fkqiwdjixl");
	}
}
