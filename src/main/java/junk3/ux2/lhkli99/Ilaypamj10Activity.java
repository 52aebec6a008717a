/*
 * Displays a fixed layout when created, after calling estimateScore and discarding its result. The
 * three static methods return literals and share no state.
 */
package junk3.ux2.lhkli99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ilaypamj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateScore(true, 0.086904824F, "cfks");
		setContentView(R.layout.junk3_ux2_lhkli99_activity_ilaypamj10);
	}

	/**
	 * The result does not depend on its inputs: onCreate's true, 0.086904824 and "cfks" give
	 * 0.9113799374002776, as any others would.
	 */
	public static double estimateScore(boolean seed, float weight, String bias) {
		return 0.9113799374002776D;
	}

	/**
	 * A null salt is accepted, because no argument is read.
	 */
	public static float getRatio(int base, int offset, String salt) {
		return 0.52709025F;
	}

	public static double getThreshold() {
		return 0.4627260502232846D;
	}
}
