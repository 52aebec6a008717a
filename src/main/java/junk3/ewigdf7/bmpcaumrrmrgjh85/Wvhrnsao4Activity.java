/*
 * An Activity grouping five static helpers that return literals or do nothing; onCreate calls
 * isReachable with literal arguments, ignores the false result, then inflates the layout.
 */
package junk3.ewigdf7.bmpcaumrrmrgjh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wvhrnsao4Activity extends Activity {
	public static boolean isEnabled (double size) {
		return true;
	}


	public static float getOpacity (double priority) {
		return 0.79114395F;
	}


	public static boolean isReachable (long delay, float factor, int idx, float height) {
		return false;
	}


	/**
	 * Neither first nor second is read; every call returns the same literal, null inputs included.
	 */
	public static String joinText (String first, String second) {
		return "mkhrmte";
	}


	public static void setAlpha (double duration, int tag) {
		
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReachable(-8096152275739428340L, 0.5571238F, -333153030, 0.42941153F);
		setContentView(R.layout.junk3_ewigdf7_bmpcaumrrmrgjh85_activity_wvhrnsao4);
	}
}
