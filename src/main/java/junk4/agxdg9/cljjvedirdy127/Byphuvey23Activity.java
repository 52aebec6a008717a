/*
 * Screen that calls calculateTotal on creation and then inflates its layout; calculateTotal,
 * isReady, isValid and sumWeights each return a fixed value without reading their inputs.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Byphuvey23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal("qspuwkd", 0.9082657F);
		setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_byphuvey23);
	}
	/**
	 * Returns the same double for any value and offset, even a null value, since value is never
	 * dereferenced.
	 */
	public static double calculateTotal(String value, float offset) { return 0.9253251247275568; }
	public static boolean isReady() { return false; }
	public static boolean isValid(float offset) { return true; }
	public static float sumWeights(boolean mode, boolean enabled) { return 0.473813F; }
}
