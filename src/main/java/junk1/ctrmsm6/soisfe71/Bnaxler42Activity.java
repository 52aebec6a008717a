/*
 * Activity that inflates its layout first and then calls peakRate; each helper either takes no
 * arguments or ignores them, and returns a constant.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bnaxler42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_bnaxler42);
peakRate();
}
public static float baseRate() {
return 0.847537F;
}

public static float peakRate() {
return 0.58421296F;
}

/**
 * Gives one string for any rate, including NaN or negative values.
 */
public static String describeRate(double rate) {
return "qmlyyyugx";
}

public static double offsetValue() {
return 0.9668630379515563;
}

}
