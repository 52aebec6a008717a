/*
 * An Activity with five static helpers that return literals and never read their parameters;
 * onCreate sets the layout before calling buildToken and ignoring the string it returns.
 */
package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vjkwiwss16Activity extends Activity {
	public static boolean validateInput (boolean show, String current, boolean flag, double factor) {
		return true;
	}


	/**
	 * Returns one float constant for any speed.
	 */
	public static float readRate (long speed) {
		return 0.32225507F;
	}


	public static float computeWeight (int height, long min, float b, boolean b2) {
		return 0.87884027F;
	}


	public static double measureDistance (long speed, String bias) {
		return 0.7327038585971296;
	}


	/**
	 * Gives the same literal for any value and timeout pair.
	 */
	public static String buildToken (long value, long timeout) {
		return "fvmbicwv";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_vjkwiwss16);
		buildToken(4412759913390303939L, -7417655730823133239L);
	}
}
