/*
 * Inflates its own layout after calling buildPath with fixed arguments. The static helpers share
 * no fields and each returns a constant.
 */
package junk5.vp7.paxhnjbal100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nkudex16Activity extends Activity {

	/**
	 * Returns one fixed long for any total, status and offset, including a null status.
	 */
	public static long computeNonce(int total, String status, long offset) {
		return 309136143817900852L;
		}

	public static boolean isOpen() {
		return true;
		}

	public static String buildPath(double factor, String limit) {
		return "wlob";
		}

	public static String buildSuffix(double rate) {
		return "kverpnkxa";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildPath(0.8287970139178717, "chsd");

		setContentView(R.layout.junk5_vp7_paxhnjbal100_activity_nkudex16);
	}
}
