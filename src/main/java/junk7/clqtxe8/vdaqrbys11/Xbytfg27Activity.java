/*
 * Inflates one fixed layout on creation after calling estimateBias and dropping its result. Both
 * helpers return literals whatever their arguments.
 */
package junk7.clqtxe8.vdaqrbys11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xbytfg27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateBias(false);
		setContentView(R.layout.junk7_clqtxe8_vdaqrbys11_activity_xbytfg27);
	}
	public static double estimateBias(boolean corrected) {
		return 0.69396182793014;
	}
	public static long mixSeeds(float weight, long firstSeed, long secondSeed) {
		return 8204805111054211099L;
	}
}
