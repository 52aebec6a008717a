/*
 * Shows one fixed layout after calling recordPixelHit. firePixel and recordPixelHit have empty
 * bodies, so nothing is sent or counted. The ratio, retry and quality helpers return constants
 * that ignore their arguments.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kekhxr44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPixelHit(1840838545, -2204937669099276726L, -8194530261421463954L);
		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_kekhxr44);
	}

	public static void firePixel(long coverSeed, float hueMap, float reformatMeta) {}

	public static void recordPixelHit(int thresholdBase, long maxRank, long boostField) {}

	public static float computePixelRatio(int crackBase, boolean riftT) {
		return 0.357256f;
	}

	/**
	 * The retry count is negative for every input.
	 */
	public static int getPixelRetries(boolean eventCup, String trackVector) {
		return -275372794;
	}

	public static float getPixelQuality() {
		return 0.82883257f;
	}
}
