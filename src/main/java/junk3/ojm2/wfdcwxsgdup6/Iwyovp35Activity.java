/*
 * Activity that calls computeDelay and then sets its layout. computeDelay returns a negative
 * constant for any input and countMatches returns a constant count, so neither reads its text,
 * seed or threshold.
 */
package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iwyovp35Activity extends Activity {

	public static long computeDelay(double base, String prefix, long seed, int mask) {
		return -6180277789606102519L;
	}

	public static int countMatches(String text, float threshold) {
		return 450254020;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.5113803645721167d, "vggehcxp", 3672985614227601961L, -1320569245);
		setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_iwyovp35);
	}
}
