/*
 * An Activity that calls setHighlighted before inflating its layout; its three static helpers
 * return constants or do nothing.
 */
package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yrbctnonx24Activity extends Activity {
	/**
	 * Empty body, so passing true or false leaves no state behind.
	 */
	public static void setHighlighted (boolean visible) {
		
	}


	public static String formatPrice (float index, long timestamp, int step, float factor) {
		return "tdgjgfp";
	}


	public static float getDiscount () {
		return 0.23296684F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHighlighted(true);
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_yrbctnonx24);
	}
}
