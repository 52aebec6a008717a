/*
 * Screen that calls advanceTime during creation before setting its layout; logEvent is an empty
 * method and the other helpers return constants, so no state changes.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kavqeqs31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceTime(2213562579243560868L, false, 0.9153566048726975);
		setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_kavqeqs31);
	}
	public static String describeState(double level, long gain, float value, float flag) { return "vdiyrhw"; }
	/**
	 * No time is advanced and no field is touched; the same negative long is returned for any
	 * total, mode and ratio.
	 */
	public static long advanceTime(long total, boolean mode, double ratio) { return -8366408624354857167L; }
	public static void logEvent(String content) {  }
	public static int clampIndex(int ratio) { return -1203572843; }
	public static String selectLabel(boolean total, boolean mode) { return "jmwjbsfro"; }
}
