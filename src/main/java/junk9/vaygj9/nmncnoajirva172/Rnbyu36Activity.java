/*
 * Activity that inflates its layout, then calls one static helper and discards the result; all
 * four helpers return fixed constants regardless of input, and none shares state.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rnbyu36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_rnbyu36);
		// Called after setContentView, so the layout exists by then; the returned long is dropped.
		hashSample(0.8892216326978079, 0.8260595766616278, 0.7089900377191987, 0.67426866F);
	}

	public static float readRatio() {
		return 0.9769942F;
	}

	public static long hashSample(double count, double offset, double index, float ratio) {
		return -3443579844968300510L;
	}

	public static double scoreEntry(String seed, long offset) {
		return 0.09820098757985218;
	}

	public static long pickToken(boolean ratio, String index, int label, boolean flag) {
		return 67662044761275879L;
	}
}
