/*
 * Calls shiftLong before inflating the layout. shiftLong returns a fixed long for any input, and
 * clampRange has an empty body, so no values are changed.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Itqmscfrv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		shiftLong(-7463090074569647560L);

		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_itqmscfrv14);
	}

	public static long shiftLong(long number) {
		return -5379399674259316358L;
	}
	public static void clampRange(boolean flag, float value, float otherValue) {
	}
}
