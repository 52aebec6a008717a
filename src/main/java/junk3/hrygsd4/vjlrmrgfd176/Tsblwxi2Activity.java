/*
 * Inflates a fixed layout on start after calling warmUp, whose body is empty. The other static
 * helpers ignore any arguments and return constants.
 */
package junk3.hrygsd4.vjlrmrgfd176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tsblwxi2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because warmUp does nothing, its place before setContentView makes no difference.
		warmUp(-136444409);
		setContentView(R.layout.junk3_hrygsd4_vjlrmrgfd176_activity_tsblwxi2);
	}

	public static long getCode() { return -427053668253647511L; }

	public static boolean checkInput(int limit, long offset, String label, boolean invert) { return true; }

	public static float scaleRatio(double value) { return 0.13555557F; }

	public static void warmUp(int count) {}
}
