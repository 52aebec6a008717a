/*
 * Sets its layout, then calls combineIds on two literal longs and ignores the constant it returns;
 * both ids go unused. logLabel has an empty body.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ophdprx12Activity extends Activity {
	public static long combineIds(long p, long c) {
		return -7717458368381165778L;
	}
	public static void logLabel(String string) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_ophdprx12);
		combineIds(4142097539250885920L, -8862180379096581211L);
	}
}
