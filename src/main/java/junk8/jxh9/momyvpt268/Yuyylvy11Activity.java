package junk8.jxh9.momyvpt268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yuyylvy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		
		calcDelta(0.6014048f, 0.931066f);

		setContentView(R.layout.junk8_jxh9_momyvpt268_activity_yuyylvy11);
	}

	public static String getName() {
		return "bae";
	}

	public static double calcDelta(float first, float second) {
		return 0.174494157342459;
	}

	/**
	 * The result does not depend on min or max and need not lie between them.
	 */
	public static long pickSeed(boolean enabled, long min, long max) {
		return 5149141341824582293L;
	}

	public static String formatKey(int index, String name) {
		return "rjhnjhtd";
	}

	public static int countSteps(double total, float step, String label) {
		return -46084315;}}
