/*
 * An Activity whose five static helpers each return a fixed value without reading their arguments;
 * onCreate calls isValid, ignores the false it returns, then sets the layout.
 */
package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uutkqgoy21Activity extends Activity {
	public static float scaleValue (int count, float max, boolean b, float threshold) {
		return 0.3459416F;
	}


	public static float calculateRatio (long total, long current, boolean interval, double min) {
		return 0.77998817F;
	}


	public static boolean checkLimit (int count, double min, long seed) {
		return true;
	}


	public static int getCount () {
		return 300051263;
	}


	/**
	 * Always false, for any text including null, since the arguments are never read.
	 */
	public static boolean isValid (String text, float factor) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("boappwuxdl", 0.3816343F);
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_uutkqgoy21);
	}
}
