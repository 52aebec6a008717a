/*
 * Inflates its own layout in onCreate and calls none of its static helpers. Each helper ignores
 * its arguments and returns a constant.
 */
package junk5.vgd5.uqtyi266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Suimfn15Activity extends Activity {

	public static float readLevel() {
		return 0.55315286F;
		}

	/**
	 * Returns the same string whatever depth, end and item are, so no input can change the label.
	 */
	public static String buildLabel(float depth, int end, double item) {
		return "roon";
		}

	public static float scaleValue(long limit, boolean flag, boolean depth) {
		return 0.77331686F;
		}

	public static float parseWeight(String state) {
		return 0.41458517F;
		}

	public static double readRate() {
		return 0.9875992553575773;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_vgd5_uqtyi266_activity_suimfn15);
	}
}
