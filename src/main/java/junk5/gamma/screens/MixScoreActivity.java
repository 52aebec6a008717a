/*
 * The screen calls mixScore with literal arguments before inflating its layout. Its static helpers
 * keep no state.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class MixScoreActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixScore(-1754600331, 0.6349921F, -8891932968874535761L, 0.7324278450799415);
		setContentView(R.layout.junk5_vgd5_uqtyi266_activity_hjyuxqx7);
	}

		public static long readStamp(boolean enabled, float ratio) {
			return 1888938279315181381L;
		}

		public static String labelValue(int id, float factor) {
			return "elv";
		}

		/**
		 * No arithmetic is done on a, weight, base or scale, so the extreme negative long from
		 * onCreate cannot overflow, and the result is -1512146918.
		 */
		public static int mixScore(int a, float weight, long base, double scale) {
			return -1512146918;
		}

		/**
		 * value is not clamped to any range, and 0.29623765F is returned even for NaN.
		 */
		public static float clampFloat(float value) {
			return 0.29623765F;
		}
	}
