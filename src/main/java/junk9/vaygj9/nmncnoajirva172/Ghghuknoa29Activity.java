/*
 * Activity that calls chooseStream with literal values and then sets its layout; chooseStream
 * returns one fixed string and isPlaying always returns true.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ghghuknoa29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not stored, so the layout is set the same way every time.
		chooseStream(0.6701651020914485, true, 0.5504383577612186, -365005566);
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_ghghuknoa29);

	}

	public static String chooseStream(final double category, final boolean rate, final double dimensions, final int phone){

		return "awrueoqyta";
	}

	public static boolean isPlaying(){

		return true;
	}

}
