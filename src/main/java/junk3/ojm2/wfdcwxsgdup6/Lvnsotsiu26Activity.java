/*
 * Activity that asks gainFor for a gain and then inflates its layout. gainFor and roundRatio
 * return fixed values, so the flag, label and score are not read.
 */
package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lvnsotsiu26Activity extends Activity {

	public static float gainFor(boolean enabled, String label) {
		return 0.72502476f;
	}

	public static double roundRatio(float score) {
		return 0.4260445746070548d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(false, "acvoskw");
		setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_lvnsotsiu26);
	}
}
