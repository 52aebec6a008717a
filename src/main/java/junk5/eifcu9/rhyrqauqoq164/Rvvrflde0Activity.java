/*
 * Shows one screen from its layout resource. Before inflating it, onCreate calls checkThreshold,
 * and every static helper returns a constant that does not depend on its arguments.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rvvrflde0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.3056068828699272, 0.4979579220952238, 0.1817055039209159, 0.033581197f);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_rvvrflde0);
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Always false, whatever the three doubles and the scale are.
	 */
	public static boolean checkThreshold(double value, double limit, double offset, float scale) {
		return false;
	}

	public static float getScale() {
		return 0.81580824f;
	}
}
