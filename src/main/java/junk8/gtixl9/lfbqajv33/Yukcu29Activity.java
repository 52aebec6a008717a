/*
 * Activity that calls integrateValue and then sets a fixed layout; integrateValue returns a
 * constant for any inputs, so the size, flag and text passed never matter.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yukcu29Activity extends Activity {public static double integrateValue(double bitmap, long size, boolean mode, String height) {return 0.14693583294670753d;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		integrateValue(0.1011078431323369d, -2088333854118070624L, false, "mqbcxucrkr");
		setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_yukcu29);
	}

}
