/*
 * Activity whose onCreate calls acceptInput and then sets its layout. acceptInput returns true for
 * every mode and threshold, and the other helpers each hand back one fixed number or string, so
 * none of the results depends on input.
 */
package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eyeqejm24Activity extends Activity {

	public static long pickStamp(double value) {
		return -7154240969806402261L;
	}

	public static boolean acceptInput(int mode, float threshold) {
		return true;
	}

	public static int countItems(boolean enabled) {
		return 865542479;
	}

	public static String nameOfKey() {
		return "vtxsxushk";
	}

	public static long defaultSeed() {
		return -9214379435262998610L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true answer does not gate anything, and the layout is set next in every case.
		acceptInput(1573594971, 0.9199963f);
		setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_eyeqejm24);
	}
}
