/*
 * Activity that calls widthScale, a constant float getter, before inflating its layout.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ftmbpdsu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		widthScale();
		setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_ftmbpdsu3);
}
/**
 * Returns the same negative int for any pair of doubles and scale.
 */
public static int countBars(double first, double second, float scale) {
return -411746264;
}

public static float widthScale() {
return 0.88633215F;
}

}
