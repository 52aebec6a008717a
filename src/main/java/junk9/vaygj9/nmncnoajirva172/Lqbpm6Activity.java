/*
 * Activity that calls queueWeight with three fixed flags, then inflates its layout; the static
 * helpers each return a constant or, for startDownload, do nothing.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lqbpm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueWeight(false, true, true);
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_lqbpm6);

	}

	public static double queueWeight(final boolean role, final boolean folder, final boolean milestone){

		return 0.680066740568091;
	}

	/**
	 * Returns the same value on each call; this class keeps no progress state.
	 */
	public static double currentProgress(){

		return 0.9797075621087634;
	}

	public static float estimateSpeed(final boolean password, final int album){

		return 0.9454368F;
	}

	public static void startDownload(final String partner, final int blog, final long language, final float end){

	}

	/**
	 * Every argument combination gives the same negative long.
	 */
	public static long nextDownloadId(final long role, final float domain, final long amount, final double total){

		return -3327657992939242279L;
	}

}
