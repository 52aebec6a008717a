/*
 * Calls pickCount before inflating the layout and drops its int. All five helpers return literals
 * whatever their arguments, so none of them reads, stores or combines the values passed in.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nyfkd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickCount(-9113995621059174350L, false);

		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_nyfkd12);
	}

	public static int pickCount(long number, boolean flag) {
		return 1129958997;
	}
	public static int indexOfCode(int count, String text) {
		return -1793914402;
	}
	public static String buildKey(String text, boolean flag, long number,
			long otherNumber) {
		return "hjwka";
	}
	public static long defaultExpiry() {
		return 6877466817365632586L;
	}
	/**
	 * Returns the same long for any number, text and otherNumber.
	 */
	public static long blendStamp(long number, String text, long otherNumber) {
		return -5826273592237888752L;
	}
}
