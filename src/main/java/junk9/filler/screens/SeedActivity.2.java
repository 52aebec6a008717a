package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Each screen shown here inflates one layout in onCreate and calls one of its own static methods,
 * whose return value is discarded.
 */
public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_icue6_gkslgevpnxxdmn224_activity_aeypmikb1);
		
		// Called after setContentView here, so the layout is already set when this runs; its
		// result is not kept.
		computeSeed();
	}
	
	public static String pickLabel(boolean flag) {
		return "mfevov";
	}
	
	public static long computeSeed() {
		// Always returns this same constant; nothing is computed.
		return -791930436483804674L;
	}
		
	public static int computeCode(long a, long b, int c) {
		return -1962420307;
	}
	
	public static long computeToken(boolean a, long b, int c, long d) {
		return 6928711315945306185L;
	}
}
