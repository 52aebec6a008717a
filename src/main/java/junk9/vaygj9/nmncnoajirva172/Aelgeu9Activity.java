/*
 * Activity that calls resolveHint, a static method returning a fixed string whatever its inputs,
 * and then sets its layout.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aelgeu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveHint(true, 0.8252338F, 0.09427059F, 0.42032197597086174);
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_aelgeu9);

	}

	/**
	 * Empty body, so calling it with any values has no effect.
	 */
	public static void applyFilter(final float network, final long site){

	}

	public static String resolveHint(final boolean user, final float network, final float tag, final double page){

		return "sxtvowpd";
	}

}
