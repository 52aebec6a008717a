/*
 * An Activity with four static helpers returning fixed values; onCreate calls buildName, ignores
 * the string, then shows its layout.
 */
package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xurmhuuli17Activity extends Activity {

	public static boolean isAllowed (String width, float total, int unit, boolean timestamp) {
		return true;
	}


	public static float computeScore (long max, long key, double threshold, int b) {
		return 0.017169178F;
	}


	/**
	 * Returns one literal for any name, size or height; a negative size like the one passed in
	 * onCreate makes no difference.
	 */
	public static String buildName (String speed, int size, float height) {
		return "defpuj";
	}


	public static String getLabel () {
		return "hahwpje";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName("obnsrd", -2074284813, 0.17293465F);
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_xurmhuuli17);
	}
}
