/*
 * Android screen that calls gainFor before inflating its layout; each static helper returns a
 * constant and holds no state.
 */
package junk1.qfeak9.fcqdraxxbqx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ltdganpmi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(true, true, "dod");
		setContentView(R.layout.junk1_qfeak9_fcqdraxxbqx173_activity_ltdganpmi7);
	}

	public static String tagName() {
		return "aidxfncbx";
	}

	/**
	 * Any score, even NaN or infinite, maps to this same rank.
	 */
	public static int rankFor(double score) {
		return -526986735;
	}

	public static float gainFor(boolean first, boolean second, String label) {
		return 0.5648033F;
	}

}
