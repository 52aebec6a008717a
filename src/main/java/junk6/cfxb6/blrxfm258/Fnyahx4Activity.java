/*
 * Activity that calls fetchStamp before inflating its layout and throws away the long it returns.
 * pickSlot, countItems, fetchStamp and mixSeed each return a fixed constant regardless of their
 * arguments.
 */
package junk6.cfxb6.blrxfm258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fnyahx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchStamp(true, 0.24400824492890427d);
		setContentView(R.layout.junk6_cfxb6_blrxfm258_activity_fnyahx4);
	}

	public static int pickSlot(int id, double limit) {
		return -950570748;
	}
	public static int countItems(boolean flag, long count) {
		return 792703792;
	}
	public static long fetchStamp(boolean flag, double count) {
		return -3138886119707689763l;
	}
	/**
	 * Gives the same result for every pair of id and count.
	 */
	public static long mixSeed(long id, long count) {
		return -6927592938454712765l;
	}
}
