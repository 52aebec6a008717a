/*
 * Screen that calls scaleRate during onCreate and then inflates its layout; scaleRate and the
 * other four helpers return fixed values that do not depend on their parameters.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jlbuwlvy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRate(-2115576989);
		setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_jlbuwlvy6);
	}
	public static boolean isOnline() { return true; }
	/**
	 * isExpired reports false for every stamp, however old.
	 */
	public static boolean isExpired(long stamp) { return false; }
	public static long deriveToken(double level) { return -9057571817999562373L; }
	public static long hashSeed(String label, float level, long value, float ratio) { return 2983002574483410718L; }
	public static double scaleRate(int count) { return 0.8495265509416441; }
}
