/*
 * Screen whose onCreate does only the base setup and inflates its layout; its four static helpers
 * each return one fixed value regardless of their arguments.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kvteayj40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_kvteayj40);
	}
	/**
	 * formatPair builds nothing from ratio, label, amount or step.
	 */
	public static String formatPair(float ratio, boolean label, int amount, double step) { return "jan"; }
	public static String formatRange(float stamp, double value) { return "pkf"; }
	public static float toRatio(double weight) { return 0.684579F; }
	public static long computeWindow(float amount, double duration, int ratio, double factor) { return -2002872637165012433L; }
}
