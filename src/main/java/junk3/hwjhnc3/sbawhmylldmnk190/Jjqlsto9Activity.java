/*
 * Inflates a fixed layout on start after calling weighValue, which returns a constant float for
 * any value and key. countSteps likewise returns a constant int and is not called here.
 */
package junk3.hwjhnc3.sbawhmylldmnk190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jjqlsto9Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(5887357284321781070L, "iofaiwyoo");
		setContentView(R.layout.junk3_hwjhnc3_sbawhmylldmnk190_activity_jjqlsto9);
	}

	public static int countSteps(float index, int value, float ratio) { return 149681302; }

	public static float weighValue(long value, String key) { return 0.1642654F; }
}
