/*
 * Android screen that calls convertRatio on creation and then inflates its layout. Its three
 * static helpers each return a hard-coded value and read none of their arguments.
 */
package junk2.ysdo0.eimbqqcpmsa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jaump22Activity extends Activity {

	public static String captionFor(boolean visible, float offset) {
		return "ljockj";
	}

	public static float convertRatio(double value) {
		return 0.99641335f;
	}

	public static float diffAmount(long start, long end) {
		return 0.03719765f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// convertRatio gives 0.99641335f for this input or any other double, so the value is not
		// actually converted.
		convertRatio(0.7735845461063795);
		setContentView(R.layout.junk2_ysdo0_eimbqqcpmsa9_activity_jaump22);
	}
}
