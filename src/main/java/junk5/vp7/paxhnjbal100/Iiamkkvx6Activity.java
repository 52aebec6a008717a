/*
 * Inflates its own layout after calling checkTimeout with fixed arguments. The static helpers
 * share no fields, so they can be called in any order.
 */
package junk5.vp7.paxhnjbal100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iiamkkvx6Activity extends Activity {

	public static boolean isInRange(int token, int min) {
		return false;
		}

	/**
	 * Returns false for every timestamp, including null and empty strings, because the argument is
	 * never read.
	 */
	public static boolean isBlank(String timestamp) {
		return false;
		}

	public static void clearCache() {
		}

	/**
	 * Returns true for any flag and value.
	 */
	public static boolean checkTimeout(float flag, long value) {
		return true;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkTimeout(0.5886702F, -7542417091720453059L);

		setContentView(R.layout.junk5_vp7_paxhnjbal100_activity_iiamkkvx6);
	}
}
