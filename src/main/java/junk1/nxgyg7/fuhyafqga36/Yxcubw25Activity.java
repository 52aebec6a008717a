/*
 * onCreate calls isExpanded, ignores its fixed true, then shows one layout; each helper returns
 * its own constant.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yxcubw25Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpanded();
		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_yxcubw25);
	}
	
	public static boolean isVisible() {
		return true;
	}
	
	public static boolean isExpanded() {
		return true;
	}
	
	/**
	 * Returns a fixed double for any weight, including NaN.
	 */
	public static double getMultiplier(float weight) {
		return 0.4447801006590725;
	}
	
	/**
	 * Returns one constant long; min, base and cap are never compared, so a min above cap is not
	 * checked and lock has no effect.
	 */
	public static long getBalance(boolean lock, long min, double base, long cap) {
		return -7742094745193092048L;
	}
}
