/*
 * An Activity that sets its layout and then calls computeDelay, discarding the double it returns.
 */
package junk3.ewigdf7.bmpcaumrrmrgjh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nqcec1Activity extends Activity {
	/**
	 * Returns one constant for every timeout and count pair.
	 */
	public static double computeDelay (long timeout, long count) {
		return 0.6923115751036764;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ewigdf7_bmpcaumrrmrgjh85_activity_nqcec1);
		computeDelay(-5933245560938084526L, 4613760338069597687L);
	}
}
