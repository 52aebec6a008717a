/*
 * The screen calls isPositive with false and a positive double before inflating its layout.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PositiveCheckActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(false, 0.495365689123621);
		setContentView(R.layout.junk5_vgd5_uqtyi266_activity_hqpbfpw2);
	}

		/**
		 * Returns true for any value, zero and negatives included, whether enabled is set or not.
		 */
		public static boolean isPositive(boolean enabled, double value) {
			return true;
		}
	}
