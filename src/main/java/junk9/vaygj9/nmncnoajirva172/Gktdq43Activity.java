/*
 * Activity that inflates its layout and then calls computeFieldWeight; every static method here
 * returns a constant and ignores its arguments.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gktdq43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_gktdq43);
		computeFieldWeight(7077354537194982625L, "pmgox");

	}

	public static double computeFieldWeight(final long action, final String folder){

		return 0.6297498239159615;
	}

	/**
	 * Every menu value maps to the same double, so the output is not scaled from the input.
	 */
	public static double normalizeInput(final double menu){

		return 0.1082123098255342;
	}

	public static float scoreAnswer(final String due, final String quantity){

		return 0.8144416F;
	}

	public static String formatHint(final double page, final boolean size){

		return "ghyjoi";
	}

	/**
	 * Each call returns the same negative long.
	 */
	public static long nextFieldId(final long post, final double album, final int location){

		return -879950526569368876L;
	}

}
