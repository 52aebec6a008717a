/*
 * Shows one screen after calling rateDouble and dropping its double. applyOffset has an empty
 * body, while isVisible and countCode return true and a fixed int whatever they receive.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Keyxyytu43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		rateDouble(false, -4255296179530859111L);

		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_keyxyytu43);
	}

	public static double rateDouble(boolean flag, long number) {
		return 0.7381146899407751;
	}
	public static void applyOffset(float value, int count) {
	}
	public static boolean isVisible(String text, boolean flag) {
		return true;
	}
	public static int countCode(float value, String text, boolean flag,
			boolean otherFlag) {
		return 720864773;
	}
}
