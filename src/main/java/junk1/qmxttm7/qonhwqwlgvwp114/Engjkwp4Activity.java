/*
 * Inflates its layout, then calls isValid and ignores the result. isValid always yields true, and
 * the other helpers return fixed values or do nothing, so none of their inputs affects the screen.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Engjkwp4Activity extends Activity {
	/**
	 * The string is not parsed; a null longitude is accepted and the same constant comes back.
	 */
	public static long sumCounts(String longitude, int parser, int de, int Km) {
		return 2626553071209481943L;
	}
	public static String nameFor(long address, float email, double phone) {
		return "egp";
	}
	/**
	 * Empty body; this class holds no buffer state to clear.
	 */
	public static void clearBuffer(int queueStatuses) {
	}
	public static boolean isValid(long state_reason, long state_changed) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_engjkwp4);
		isValid(-3291004365890482144L, 2641683667330947335L);
	}
}
