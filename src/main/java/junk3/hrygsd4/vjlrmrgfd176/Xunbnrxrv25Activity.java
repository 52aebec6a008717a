/*
 * Inflates a fixed layout when created, after calling buildTitle. buildTitle ignores its string,
 * double and float and returns a constant string.
 */
package junk3.hrygsd4.vjlrmrgfd176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xunbnrxrv25Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle("bygt", 0.17395375311773786, 0.4429294F);
		setContentView(R.layout.junk3_hrygsd4_vjlrmrgfd176_activity_xunbnrxrv25);
	}

	public static String buildTitle(String entry, double speed, float sum) { return "yrui"; }

	/**
	 * estimateScore, readOffset, checkLimit and joinParts each return a fixed value for any input,
	 * and none of them is called within this class.
	 */
	public static float estimateScore(double speed, boolean faded, float index) { return 0.60828966F; }

	public static double readOffset() { return 0.3639250386503994; }

	public static boolean checkLimit(boolean valid, float epoch, double retries) { return true; }

	public static String joinParts(long token, String date, String name, String state) { return "umorfq"; }
}
