/*
 * Activity that inflates its own layout, with static helpers that each return a constant
 * regardless of arguments. computeStamp, called once from onCreate, gives the same long every
 * time, and that value is discarded.
 */
package junk3.ogq7.hylckh69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uwaqum17Activity extends Activity {

	public static long computeStamp(double value) {
		return 1640235107381654337L;
	}

	public static boolean checkFlag(boolean flag, int count) {
		return false;
	}

	public static boolean isValid(String value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.5728681192413265d);
		setContentView(R.layout.junk3_ogq7_hylckh69_activity_uwaqum17);
	}
}
