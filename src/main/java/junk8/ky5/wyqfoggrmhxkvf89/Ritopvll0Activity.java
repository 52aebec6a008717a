package junk8.ky5.wyqfoggrmhxkvf89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ritopvll0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ky5_wyqfoggrmhxkvf89_activity_ritopvll0);

		setFlags(false, false);
	}

	public static float getThreshold() {
		return 0.76429397f;
	}

	/**
	 * The body is empty, so both flags are dropped and nothing changes.
	 */
	public static void setFlags(boolean first, boolean second) {
			}

	public static double scaleFactor(double factor, boolean enabled) {
		return 0.7158164797817279;
	}

	public static long pickKey(String name, long seed, float weight, String suffix) {
		return 9164165330443845402L;}
}
