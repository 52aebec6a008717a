/*
 * Shows one screen from its layout resource. onCreate first calls selectMode, which returns the
 * same int for every factor, flag, value and code.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vpekcl37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(0.810489f, false, -803530554, "lmtn");
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_vpekcl37);
	}

	public static int selectMode(float factor, boolean flag, int value, String code) {
		return -370550273;
	}
}
