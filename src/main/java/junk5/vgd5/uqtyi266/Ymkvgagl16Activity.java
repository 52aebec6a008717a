/*
 * Inflates its own layout after calling storeOffset with a fixed float and long. None of the
 * static helpers read or write fields, so no result depends on an earlier call.
 */
package junk5.vgd5.uqtyi266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ymkvgagl16Activity extends Activity {

	public static String labelFor(float last, long first) {
		return "ayk";
		}

	public static long readSeed() {
		return 8992965662567425336L;
		}

	public static void storeOffset(float flag, long level) {
		}

	/**
	 * Returns one constant long for any size and id, so a null or empty size gives the same
	 * result.
	 */
	public static long hashKey(String size, float id) {
		return -7612471830390962332L;
		}

	public static boolean matchesSample(double id, float label, int step) {
		return false;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		storeOffset(0.40042818F, 6442800512886279782L);

		setContentView(R.layout.junk5_vgd5_uqtyi266_activity_ymkvgagl16);
	}
}
