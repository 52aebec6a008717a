/*
 * Activity that inflates its layout and then calls mixTotal. mixTotal and tagWith return
 * constants, so the seed, weight, fallback and limit make no difference.
 */
package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lmnxuv10Activity extends Activity {

	public static String tagWith(String label, double ratio, boolean force) {
		return "fjta";
	}

	public static long mixTotal(long seed, float weight, double fallback, long limit) {
		return -5628881593320387577L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_lmnxuv10);
		// This runs after the views exist, and its long result is dropped without touching them.
		mixTotal(-2710067257476517879L, 0.60164344f, 0.329688716613066d, -114285260756208686L);
	}
}
