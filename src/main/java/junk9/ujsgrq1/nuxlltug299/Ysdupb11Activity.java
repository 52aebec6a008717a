/*
 * Activity whose onCreate calls loadCounter, which returns one fixed long, before inflating its
 * layout.
 */
package junk9.ujsgrq1.nuxlltug299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ysdupb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadCounter();
		setContentView(R.layout.junk9_ujsgrq1_nuxlltug299_activity_ysdupb11);

	}

	public static double calculateRatio(){

		return 0.36366201766155093;
	}

	public static long loadCounter(){

		return 1527840457861963129L;
	}

	/**
	 * Returns the same string for every input, so the double argument never changes the label.
	 */
	public static String formatLabel(final double impression){

		return "stghxsjjy";
	}

}
