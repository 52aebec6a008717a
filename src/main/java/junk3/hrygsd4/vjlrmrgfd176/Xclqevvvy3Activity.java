/*
 * Inflates a fixed layout on start after calling readRate, which returns a constant double that is
 * not stored. isActive always returns true.
 */
package junk3.hrygsd4.vjlrmrgfd176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xclqevvvy3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk3_hrygsd4_vjlrmrgfd176_activity_xclqevvvy3);
	}

	public static boolean isActive() { return true; }

	public static double readRate() { return 0.8260149766193886; }
}
