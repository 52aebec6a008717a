/*
 * Screen whose onCreate only runs the superclass setup and inflates its layout; the four static
 * helpers each return a fixed value regardless of input.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gbmvarotc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_gbmvarotc4);
	}
	public static String joinLabels(String prefix, boolean mode, String tag) { return "ejsfddpor"; }
	public static float peekScale() { return 0.7195679F; }
	/**
	 * pickDuration returns a negative long for every ratio, enabled and rate.
	 */
	public static long pickDuration(double ratio, boolean enabled, float rate) { return -8894825157599592829L; }
	public static int countRetries() { return -326056645; }
}
