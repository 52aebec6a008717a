/*
 * Screen that calls buildMessage with two strings and a flag during creation and then inflates its
 * layout; every static helper returns a fixed value and reads no input.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Imefy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("oddmyfw", "fgkd", true);
		setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_imefy2);
	}
	public static int reduceCount(int seed) { return -990745940; }
	public static float readLevel() { return 0.69583404F; }
	public static double projectAmount(int stamp, double rate, int level, int total) { return 0.6889640144992542; }
	/**
	 * The returned string does not include value or stamp.
	 */
	public static String buildMessage(String value, String stamp, boolean mode) { return "jgwfpdidab"; }
}
