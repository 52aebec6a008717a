/*
 * Shows one layout after calling tallyTotal, whose result is dropped; all three helpers ignore
 * their arguments and hand back fixed numbers or strings, so results never depend on input.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Etsfwqgb46Activity extends Activity {
	/**
	 * Returns the same ratio for any start time and activity name, a null name included.
	 */
	public static double scoreEntry(long start_time, String activityName) {
		return 0.5314253295406968;
	}
	public static String tagFor(boolean z, float throughlianka, double iMp, long na_icms) {
		return "igf";
	}
	/**
	 * No summing occurs; the constant comes back unchanged.
	 */
	public static long tallyTotal(float throughlianka, double heko, long gemiusid, String gemsawe) {
		return 7052032269859301135L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyTotal(0.3534348f, 0.05027630918692383, -7472230334030193138L, "qxkuotp");
		setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_etsfwqgb46);
	}
}
