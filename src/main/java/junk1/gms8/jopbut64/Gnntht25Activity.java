/*
 * Calls verifyAccess, which returns true for either strict value and any token, including null,
 * then inflates the layout. renderHeader and computeBucket return fixed literals regardless of
 * width, value or seed.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gnntht25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verifyAccess(false, "teghyp");

		setContentView(R.layout.junk1_gms8_jopbut64_activity_gnntht25);
	}

	public static boolean verifyAccess(boolean strict, String token) {
		return true;
	}
	public static String renderHeader(int width, boolean bold, float size) {
		return "nkhrdggspt";
	}
	public static int computeBucket(boolean rounded, double value, long seed, boolean wrap) {
		return -1345763255;
	}

}
