/*
 * Calls describeRange with literal bounds before inflating one layout and drops the string it
 * returns; isReady is a fixed false.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vahwvs16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeRange(0.23087552884064677, 0.17049826187804962, 0.5438567975467864);
		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_vahwvs16);
	}
	
	/**
	 * Returns one fixed string whether startX is above or below endX and whether step is zero,
	 * since none of the three values is read.
	 */
	public static String describeRange(double startX, double endX, double step) {
		return "jdtvhbqx";
	}
	
	public static boolean isReady() {
		return false;
	}
}
