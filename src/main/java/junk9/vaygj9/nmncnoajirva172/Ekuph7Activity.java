/*
 * Activity that asks shouldNotify, which returns true for any input, and then inflates its layout
 * without acting on that answer.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ekuph7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldNotify(false, 0.8911222485914069, "xxgahghm", "glfljckb");
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_ekuph7);

	}

	/**
	 * Neither this method nor dispatchAlert below has a body, so calling them changes nothing.
	 */
	public static void clearBadge(final boolean offer, final long country){

	}

	public static void dispatchAlert(final float member, final String min, final long notification, final float request){

	}

	public static boolean shouldNotify(final boolean post, final double rate, final String font, final String annotation){

		return true;
	}

}
