/*
 * Activity that calls buildPath with fixed arguments before inflating its layout. buildPath
 * returns the same literal whatever seed, scale and flag it gets, and that result is discarded.
 */
package junk6.cfxb6.blrxfm258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Opnorukd24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath(-5670869411390116996l, 0.5911689f, false);
		setContentView(R.layout.junk6_cfxb6_blrxfm258_activity_opnorukd24);
	}

	public static String buildPath(long seed, float scale, boolean flag) {
		return "kqrfyd";
	}
}
