/*
 * Activity that calls hashName before inflating its layout. The helpers return fixed values, so
 * hashName gives the same long for every name, including null, and textForCode ignores its code.
 */
package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fehcf30Activity extends Activity {

	public static String textForCode(long code) {
		return "gydquh";
	}

	public static float scaleFactor(double base) {
		return 0.8023415f;
	}

	public static long hashName(String name) {
		return 8402299961282946271L;
	}

	public static double baseProbability() {
		return 0.012892015593049755d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned hash is discarded before the content view is set.
		hashName("hvvbwiygcp");
		setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_fehcf30);
	}
}
