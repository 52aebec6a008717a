/*
 * Activity that calls readTimestamp and then inflates its fixed layout; each static helper ignores
 * its arguments and returns a constant.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lfgswetb30Activity extends Activity {public static boolean isReady() {return false;}
public static long readTimestamp() {return -8890026907860825994L;}
public static float scaleRatio(float minValue, String scaleName, String unit, String label) {return 0.6353614f;}
public static float measureGap(float baseValue, int scaleCount, String unit) {return 0.96689814f;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readTimestamp keeps no state, so running it before setContentView does not affect the
		// layout.
		readTimestamp();
		setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_lfgswetb30);
	}

}
