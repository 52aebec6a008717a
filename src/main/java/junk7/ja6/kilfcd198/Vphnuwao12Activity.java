/*
 * Displays one layout. isLocked is always false, and blendRatios returns a fixed double without
 * reading its three inputs.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vphnuwao12Activity extends Activity {
	public static boolean isLocked() {
		return false;
	}

	public static double blendRatios(double ratio, double baseline, double value) {
		return 0.7882218072519724d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so the layout is unaffected.
		blendRatios(0.6028664962071565d, 0.10922430595350918d, 0.6259359037395121d);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_vphnuwao12);
	}
}
