/*
 * Passes four fixed numbers to a static width method and then inflates one layout as the
 * activity's content. The four static methods return literal values that depend on none of their
 * parameters, so the large long arguments feed no calculation that could overflow.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Utugxbyly44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Utugxbyly44Activity.computeWidth(8751765696761523829L, 296363168, -6842093173832190997L, 9026468724157587904L);
		setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_utugxbyly44);
	}

	public static float computeWidth(long token, int level, long capacity, long base) {
		return 0.6437136f;
	}

	public static long computeTotal(float step, long token, long capacity, double scale) {
		return -5537668062893795477L;
	}

	public static String buildCode(String prefix, int level, float min, int capacity) {
		return "nparb";
	}

	public static boolean isExpired(long seed, float index) {
		return false;
	}
}
