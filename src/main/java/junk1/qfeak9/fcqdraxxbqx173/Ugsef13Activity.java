/*
 * Android screen that calls emptyLabel before inflating its layout; each static helper returns a
 * fixed string whatever it is passed.
 */
package junk1.qfeak9.fcqdraxxbqx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ugsef13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emptyLabel();
		setContentView(R.layout.junk1_qfeak9_fcqdraxxbqx173_activity_ugsef13);
	}

	public static String emptyLabel() {
		return "ebqf";
	}

	public static String prefixFor(int index, String label) {
		return "mctigis";
	}

	/**
	 * Any floats and label give the same text.
	 */
	public static String composeText(float first, float second, float third, String label) {
		return "jsodw";
	}

}
