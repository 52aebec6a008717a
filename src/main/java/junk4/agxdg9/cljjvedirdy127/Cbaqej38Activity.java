/*
 * Screen that passes four literals to applyOffsets before inflating its layout; applyOffsets has
 * an empty body and isActive always returns true.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cbaqej38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(-1367489092, 0.012249231F, 0.8681607603452799, 0.821221894479417);
		setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_cbaqej38);
	}
	/**
	 * Takes any inputs and returns at once, changing no fields.
	 */
	public static void applyOffsets(int offset, float weight, double seed, double stamp) {  }
	public static boolean isActive() { return true; }
}
