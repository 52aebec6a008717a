/*
 * Runs an expiry check with fixed arguments before inflating its layout; the check answers false
 * for any value, weight or intensity, and the other three helpers likewise return constants
 * without reading inputs.
 */
package junk5.ujhif8.cfghcolqfvtbwj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Knvarogrr17Activity extends Activity {
	public static long getTimeout(float limit, long phase){
		return -317167134316956953L;
	}				

	/**
	 * The value string is never dereferenced, so a null argument gives the same false as any
	 * other.
	 */
	public static boolean isExpired(String value, long weight, long intensity){
		return false;
	}				

	public static float getBase(){
		return 0.5688992f;
	}				

	public static double getRatioValue(String prefix, double offset, double delay, long levelTime){
		return 0.19669161139990643;
	}				

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired("osn", 6144435374524880641L, 5906281509080529755L);
		setContentView(R.layout.junk5_ujhif8_cfghcolqfvtbwj61_activity_knvarogrr17);
	}
}
