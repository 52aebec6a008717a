/*
 * Sets the layout first, then calls drawGuide with three floats. drawGuide and renderPanel have
 * empty bodies, so nothing is drawn, and the other helpers return constants.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ffcyxe23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_ffcyxe23);
		
		drawGuide(0.85416317f, 0.67845684f, 0.84858793f);
	}

	public static double estimateDouble(float value, String text,
			String otherText) {
		return 0.5397619517479127;
	}
	/**
	 * Returns one fixed float for any value and flag, so the result does not depend on its input.
	 */
	public static float halveValue(float value, boolean flag) {
		return 0.5401234f;
	}
	public static void drawGuide(float value, float otherValue, float thirdValue) {
	}
	public static void renderPanel(String text, int count, float value,
			float otherValue) {
	}
	public static float sampleFloat(int count, int otherCount, float value) {
		return 0.20356977f;
	}
}
