/*
 * Activity that calls defaultAlpha before inflating its layout; the order has no effect, since
 * defaultAlpha only returns a constant and touches no state.
 */
package junk1.bssy4.fcmnfalkmnek124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yingeem29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultAlpha();
		setContentView(R.layout.junk1_bssy4_fcmnfalkmnek124_activity_yingeem29);
}
/**
 * Returns false for every input value.
 */
public static boolean isEnabled(float value) {
return false;
}

public static float defaultAlpha() {
return 0.42145324F;
}

public static float weightFor(double ratio, int count, boolean flag, double offset) {
return 0.6800462F;
}

}
