/*
 * Activity that calls an index picker before setContentView and ignores its int; its four static
 * helpers each return a fixed value and read none of their arguments.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xcplmsbqt23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false, 0.3272817F, 0.6500226042365298);
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_xcplmsbqt23);
	}

	public static float readGain() {
		return 0.52466094F;
	}

	/**
	 * The result is a fixed negative number, independent of the three inputs.
	 */
	public static int pickIndex(boolean token, float flag, double count) {
		return -1781375654;
	}

	public static float mapWeight(boolean value2, double ratio) {
		return 0.5423724F;
	}

	public static String buildTag(double ratio, double count, float token) {
		return "din";
	}
}
