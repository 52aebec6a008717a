/*
 * The screen calls sumWindow with two longs, a float and a double before inflating its layout.
 * normalizeValue is a separate helper that returns a constant.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SumWindowActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWindow(-473761936434115721L, 0.5347835F, 8299189639754700272L, 0.37964969981854557);
		setContentView(R.layout.junk5_vgd5_uqtyi266_activity_bgemhrfgy1);
	}

		/**
		 * Returns 0.62637067F for every base.
		 */
		public static float normalizeValue(double base) {
			return 0.62637067F;
		}

		/**
		 * No sum is formed from delay, cycle or scale, so the large longs from onCreate cannot
		 * overflow, and 0.44283003F is returned.
		 */
		public static float sumWindow(long delay, float prefix, long cycle, double scale) {
			return 0.44283003F;
		}
	}
