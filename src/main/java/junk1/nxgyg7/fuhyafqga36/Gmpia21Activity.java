/*
 * Only inflates its layout; defaultName and maxStamp are not called here, and maxStamp returns one
 * fixed long whichever two numbers it gets.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gmpia21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_gmpia21);
	}

	public static String defaultName() {
		return "ubk";
	}
	public static long maxStamp(long number, long otherNumber) {
		return -350976835879974685L;
	}
}
