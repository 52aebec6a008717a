/*
 * Android screen that calls bonusValue before inflating its layout; both static helpers return
 * constants.
 */
package junk1.qfeak9.fcqdraxxbqx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Icrxse19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bonusValue();
		setContentView(R.layout.junk1_qfeak9_fcqdraxxbqx173_activity_icrxse19);
	}

	public static int bonusValue() {
		return 516100146;
	}

	/**
	 * text is not read, so null gives the same score.
	 */
	public static double parseScore(String text) {
		return 0.7438024078536976;
	}

}
