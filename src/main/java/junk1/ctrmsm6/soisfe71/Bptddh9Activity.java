/*
 * Activity that inflates its layout, then calls tuneGain.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bptddh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_bptddh9);
tuneGain("pyohp", 0.03306281059655747, 0.38772417576839435, "dwhydf");
}
/**
 * Returns a fixed float; low need not be below high because neither bound is read.
 */
public static float tuneGain(String name, double low, double high, String unit) {
return 0.9299843F;
}

public static long nextToken() {
return 678317267102006160L;
}

}
