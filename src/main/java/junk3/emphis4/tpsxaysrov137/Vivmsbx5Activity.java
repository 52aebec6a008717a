/*
 * An Activity whose three static helpers return constants regardless of input; onCreate calls
 * isInRange, discards the result, then inflates its layout.
 */
package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vivmsbx5Activity extends Activity {
	public static int parseIndex (int current, boolean delay) {
		return 1727710487;
	}


	public static long hashName (String speed) {
		return -5480174869502265585L;
	}


	/**
	 * Returns false for every pair of doubles, NaN included.
	 */
	public static boolean isInRange (double timeout, double bias) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.31893710312316637, 0.1944132319617332);
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_vivmsbx5);
	}
}
