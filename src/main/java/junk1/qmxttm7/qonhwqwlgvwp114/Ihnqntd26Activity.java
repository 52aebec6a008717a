/*
 * Sets its layout and afterwards calls seedFrom, dropping its return value; all three helpers
 * return constants, and seedFrom ignores its long, flag and float.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ihnqntd26Activity extends Activity {
	public static long seedFrom(long j, boolean ko, float pl) {
		return 1548752402977567086L;
	}
	/**
	 * Takes no input; the offset is always this negative constant.
	 */
	public static int offsetValue() {
		return -1048363684;
	}
	public static float baseFactor() {
		return 0.24669701f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_ihnqntd26);
		seedFrom(-5122462617684979508L, false, 0.22285432f);
	}
}
