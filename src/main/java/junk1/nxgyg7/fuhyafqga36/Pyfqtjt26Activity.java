/*
 * Displays one layout, then calls scaleValue with literal arguments and discards the float it
 * returns.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pyfqtjt26Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_pyfqtjt26);

		scaleValue("cjbiabacth", 0.7196591621053429);
	}
	
	/**
	 * Neither key nor value is read, so a null key or any value yields the same fixed float.
	 */
	public static float scaleValue(String key, double value) {
		return 0.40692502F;
	}
}
