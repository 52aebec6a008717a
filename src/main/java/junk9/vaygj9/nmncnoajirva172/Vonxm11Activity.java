/*
 * Activity that inflates its layout and afterwards calls a badge helper whose string is discarded;
 * all five static helpers return fixed values and none reads its arguments.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vonxm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_vonxm11);
		renderBadge(0.43963105384342815, -3669642752608027618L, true);
	}

	public static long lastOffset() {
		return 8710248180245293388L;
	}

	public static String renderBadge(double token, long label, boolean ratio) {
		return "xumvqioylm";
	}

	public static double baseRatio() {
		return 0.6753680441752675;
	}

	public static String makeKey(double token, int label) {
		return "hmf";
	}

	/**
	 * Never parses its argument; any string, null included, yields the same double.
	 */
	public static double parseWeight(String ratio) {
		return 0.7548180003675916;
	}
}
