/*
 * Passes literal values to recordSample, which has an empty body and keeps nothing, then inflates
 * this screen's layout.
 */
package junk1.glnus5.xygwqfsoxi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uapbads0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordSample(0.4446156F, false, 0.3709393933575823, "prh");

		setContentView(R.layout.junk1_glnus5_xygwqfsoxi156_activity_uapbads0);
	}

	/**
	 * Accepts any arguments, including a null tag, without effect.
	 */
	public static void recordSample(float level, boolean persist, double weight, String tag) {
		
	}

}
