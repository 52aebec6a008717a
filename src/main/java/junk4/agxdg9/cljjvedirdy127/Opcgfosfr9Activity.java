/*
 * Screen that calls toFloatLevel in onCreate and then inflates its layout; all four helpers return
 * fixed values without using their arguments.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Opcgfosfr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toFloatLevel(0.9333353173104272);
		setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_opcgfosfr9);
	}
	/**
	 * The float returned is a literal and is not a narrowing of weight.
	 */
	public static float toFloatLevel(double weight) { return 0.66652143F; }
	public static String buildPrefix(double made, float ratio, String seed) { return "pdaedqyt"; }
	public static boolean isDisabled(boolean flag) { return false; }
	public static double scoreIndex(int stamp) { return 0.18539600196888206; }
}
