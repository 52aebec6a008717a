/*
 * Activity that inflates its layout and then calls a cost helper, dropping its double result; the
 * remaining static methods are empty or return constants.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Udmhyunpd26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_udmhyunpd26);
		estimateCost(0.12132409875144723, 9128054424850062825L);
	}

	public static void applyOffset(String seed, float index, double rate, float token) {}

	public static void notifyListener(String token, int seed) {}

	public static double estimateCost(double seed, long token) {
		return 0.009922111710887749;
	}

	/**
	 * Returns the same negative long for any arguments, including a null seed string.
	 */
	public static long pickToken(boolean token, String seed, boolean ratio, int ratio2) {
		return -7701481349590756937L;
	}
}
