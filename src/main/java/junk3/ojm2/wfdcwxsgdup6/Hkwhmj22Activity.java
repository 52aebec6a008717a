/*
 * Activity that inflates its layout and then calls computeLoad, which returns one double for any
 * mask, seed, prefix or fallback. warmUp and clearCache have empty bodies.
 */
package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hkwhmj22Activity extends Activity {

	public static int defaultLimit() {
		return -1533128360;
	}

	public static double computeLoad(int mask, long seed, String prefix, double fallback) {
		return 0.1376119507370046d;
	}

	public static void warmUp() {
	}

	public static String describeLevel(float scale) {
		return "brcggrqe";
	}

	public static void clearCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_hkwhmj22);
		// This is called after setContentView, so it cannot change the inflated views, and its
		// result is dropped.
		computeLoad(209652772, -3903622926528914238L, "mdys", 0.009346955507946841d);
	}
}
