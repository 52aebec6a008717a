/*
 * Activity that inflates its layout, then calls scaleValue; every helper returns a constant, so no
 * scale, ratio or count argument changes a result.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cljgnmlux1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_cljgnmlux1);
scaleValue(0.9943026F, 0.9308967695750513);
}
public static double scaleValue(float scale, double ratio) {
return 0.9037019458050349;
}

public static boolean isDisabled() {
return false;
}

public static double ratioOf(float scale, boolean flag, long id) {
return 0.5211604707618713;
}

/**
 * Returns the same double whether count and other are zero, negative or large.
 */
public static double spanValue(float scale, int count, double ratio, int other) {
return 0.6048093208572674;
}

}
