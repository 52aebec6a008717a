/*
 * Screen that calls buildTag in onCreate and then inflates its layout; isCompatible, buildTag and
 * pickSeed each return a constant for any arguments.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Padcdaq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag("dvxc", 0.79465646F, 0.20561671F);
		setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_padcdaq0);
	}
	public static boolean isCompatible(float total, float seed, String level) { return true; }
	/**
	 * The returned tag is not built from mode, label or timestamp.
	 */
	public static String buildTag(String mode, float label, float timestamp) { return "tmoimxq"; }
	public static long pickSeed(boolean rate, double value) { return 4263843725634612609L; }
}
