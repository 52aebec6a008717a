/*
 * Inflates one fixed layout on creation after calling roundToBucket and dropping its int. Both
 * helpers return constants without reading their inputs.
 */
package junk7.clqtxe8.vdaqrbys11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wmbbfvid24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundToBucket(0.7534826028327763);
		setContentView(R.layout.junk7_clqtxe8_vdaqrbys11_activity_wmbbfvid24);
	}
	public static int roundToBucket(double value) {
		return -277807916;
	}
	public static long accumulateTotal(float weight, long total, double value) {
		return 5183502081424539274L;
	}
}
