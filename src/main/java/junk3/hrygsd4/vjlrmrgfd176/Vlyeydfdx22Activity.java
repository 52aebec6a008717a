/*
 * Inflates a fixed layout on start after calling blendLevel, which returns a constant float that
 * does not depend on its arguments. calcWeight likewise returns a constant double for any depth.
 */
package junk3.hrygsd4.vjlrmrgfd176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vlyeydfdx22Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.7932602F, 808981979, 0.7017352388992308, 0.37155860157149856);
		setContentView(R.layout.junk3_hrygsd4_vjlrmrgfd176_activity_vlyeydfdx22);
	}

	public static double calcWeight(int depth) { return 0.1760337457245097; }

	public static float blendLevel(float short_name, int limit, double min, double count) { return 0.31751448F; }
}
