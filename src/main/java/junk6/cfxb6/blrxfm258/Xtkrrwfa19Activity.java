/*
 * Activity that calls isSeekable before inflating its layout and drops its answer. isSeekable and
 * isSilent return true for every input, baseGain returns a fixed float, and sumSamples returns one
 * long whatever count it gets.
 */
package junk6.cfxb6.blrxfm258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xtkrrwfa19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSeekable(-674155328, 0.791153683124206d);
		setContentView(R.layout.junk6_cfxb6_blrxfm258_activity_xtkrrwfa19);
	}

	public static float baseGain() {
		return 0.59788144f;
	}
	public static long sumSamples(String name, boolean flag, long count) {
		return 2774939959492782657l;
	}
	public static boolean isSilent(double delta) {
		return true;
	}
	public static boolean isSeekable(int a, double b) {
		return true;
	}
}
