/*
 * Displays a fixed layout when created, after calling getScale, a static method that returns a
 * constant float and touches no state.
 */
package junk3.ux2.lhkli99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aibyvnuax6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk3_ux2_lhkli99_activity_aibyvnuax6);
	}

	public static float getScale() {
		return 0.44569630f;
	}
}
